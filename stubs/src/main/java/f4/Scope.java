/* Stand-in: kotlinx.coroutines.CoroutineScope under the name f4.Scope; the running object is k4.f_2 (ContextScope). */
package f4;

public interface Scope extends kotlinx.coroutines.CoroutineScope {
}
