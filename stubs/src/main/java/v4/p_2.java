/* Stand-in: v4.p_2, OkHttp's okhttp3.Cookie (final) under its minified name, with its fields as the minified
 * class names them: a name, b value, c expiresAt, d domain, e path. Wraps a real cookie (reachable as cookie);
 * of(list) wraps a list of real cookies as the cookie jar hands them over. */
package v4;

import java.util.ArrayList;
import java.util.List;

public final class p_2 {
    public final okhttp3.Cookie cookie;
    public final String a;
    public final String b;
    public final long c;
    public final String d;
    public final String e;

    public p_2(okhttp3.Cookie cookie) {
        this.cookie = cookie;
        this.a = cookie.name();
        this.b = cookie.value();
        this.c = cookie.expiresAt();
        this.d = cookie.domain();
        this.e = cookie.path();
    }

    public static List<p_2> of(List<okhttp3.Cookie> cookies) {
        List<p_2> wrapped = new ArrayList<>(cookies.size());
        for (okhttp3.Cookie cookie : cookies) {
            wrapped.add(new p_2(cookie));
        }
        return wrapped;
    }

    @Override
    public String toString() {
        return cookie.toString();
    }
}
