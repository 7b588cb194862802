/* Stand-in: kotlinx.coroutines.Dispatchers under its minified name: a is Main, b is IO. */
package f4;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class O_2 {
    public static final CoroutineDispatcher a = Dispatchers.getMain();
    public static final m4.b_2 b = new m4.b_2();

    private O_2() {
    }
}
