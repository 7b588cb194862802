/* Stand-in: kotlinx.coroutines.CoroutineScope under the name f4.E_2; the running object is k4.f_2 (ContextScope). */
package f4;

public interface E_2 extends kotlinx.coroutines.CoroutineScope {
}
