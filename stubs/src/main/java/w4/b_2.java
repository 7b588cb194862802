/* Stand-in: w4.b_2, OkHttp's okhttp3.internal.Util (file facade, final) under its minified name; every member
 * hands on to the real one. Letters as the code uses them: a assertionsEnabled, d closeQuietly(Socket),
 * k immutableListOf(...), x toImmutableList(List). */
package w4;

import java.net.Socket;
import java.util.List;

import okhttp3.internal.Util;

public final class b_2 {
    public static final boolean a = Util.assertionsEnabled;

    private b_2() {
    }

    public static void d(Socket socket) {
        Util.closeQuietly(socket);
    }

    @SafeVarargs
    public static <T> List<T> k(T... elements) {
        return Util.immutableListOf(elements);
    }

    public static <T> List<T> x(List<? extends T> list) {
        return Util.toImmutableList(list);
    }
}
