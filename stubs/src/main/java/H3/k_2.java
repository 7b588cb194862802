/* Stand-in: kotlin.coroutines.EmptyCoroutineContext under its minified name; e is the real EmptyCoroutineContext object (a final Kotlin object, so it is handed out as a CoroutineContext). */
package H3;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public final class k_2 {
    public static final CoroutineContext e = EmptyCoroutineContext.INSTANCE;

    private k_2() {
    }
}
