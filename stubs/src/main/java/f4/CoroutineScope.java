/* Stand-in: kotlinx.coroutines.CoroutineScope under the name f4.CoroutineScope; the running object is k4.f_2 (ContextScope). */
package f4;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
