/* Stand-in: kotlinx.coroutines.CoroutineScope under the name coroutines.CoroutineScopeRef; the running object is k4.f_2 (ContextScope). */
package coroutines;

public interface CoroutineScopeRef extends kotlinx.coroutines.CoroutineScope {
}
