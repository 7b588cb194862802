/* Stand-in: kotlinx.coroutines.CoroutineScope under the name coroutine.Scope. */
package coroutine;

public interface Scope extends kotlinx.coroutines.CoroutineScope {
}
