/* Stand-in: kotlin.coroutines.CoroutineContext under its minified name. */
package H3;

public interface j extends kotlin.coroutines.CoroutineContext {
}
