/* Stand-in: kotlinx.coroutines.internal.MainDispatcherLoader under the name k4.MainDispatcherLoader; dispatcher is the real Dispatchers.Main. */
package k4;

import kotlinx.coroutines.MainCoroutineDispatcher;

public final class MainDispatcherLoader {
    public static final MainCoroutineDispatcher dispatcher = kotlinx.coroutines.Dispatchers.getMain();

    private MainDispatcherLoader() {
    }
}
