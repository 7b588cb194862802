/* Stand-in: kotlinx.coroutines.CoroutineScope under the name coroutines.Scope; the running object is k4.f_2 (ContextScope). */
package coroutines;

public interface Scope extends kotlinx.coroutines.CoroutineScope {
}
