/* Stand-in: v4.C_2, OkHttp's okhttp3.HttpUrl (final) under its minified name, as the code's route selector uses
 * it: i() is HttpUrl.uri(). Wraps the real URL, which stays reachable as url. */
package v4;

import java.net.URI;

import okhttp3.HttpUrl;

public final class C_2 {
    public final HttpUrl url;

    public C_2(HttpUrl url) {
        this.url = url;
    }

    public URI i() {
        return url.uri();
    }

    @Override
    public String toString() {
        return url.toString();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof C_2 && ((C_2) other).url.equals(url);
    }

    @Override
    public int hashCode() {
        return url.hashCode();
    }
}
