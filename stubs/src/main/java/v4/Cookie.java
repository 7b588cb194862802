/* Stand-in: v4.Cookie, OkHttp's okhttp3.Cookie (final; its name/value are private fields behind name()/value())
 * as the code reads it: the fields name and value. Wraps a real cookie, which stays reachable as cookie.
 * Code that receives real okhttp3.Cookie objects (the cookie jar) has to wrap them: new Cookie(real). */
package v4;

public final class Cookie {
    public final okhttp3.Cookie cookie;
    public final String name;
    public final String value;

    public Cookie(okhttp3.Cookie cookie) {
        this.cookie = cookie;
        this.name = cookie.name();
        this.value = cookie.value();
    }

    @Override
    public String toString() {
        return cookie.toString();
    }
}
