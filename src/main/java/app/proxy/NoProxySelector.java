/*
 * A ProxySelector that answers every non-null URI with a list holding only Proxy.NO_PROXY. One
 * shared instance is exposed through a static field.
 */
package app.proxy;

import collections.ProxyListFactory;

import java.io.IOException;
import java.net.Proxy;
import java.net.ProxySelector;
import java.net.SocketAddress;
import java.net.URI;
import java.util.List;

// Always connects directly, never through a proxy.
public final class NoProxySelector extends ProxySelector {

    public static final NoProxySelector instance = new NoProxySelector();
    /**
     * There is nothing to record on failure, because no proxy is ever offered.
     */
    @Override
    public final void connectFailed(URI uri, SocketAddress sa, IOException ioe) {
    }

    @Override
    public final List select(URI uri) {
        // A null URI is rejected with IllegalArgumentException before any list is built.
        if (uri == null) {
            throw new IllegalArgumentException("uri must not be null");
        }
        return ProxyListFactory.of(Proxy.NO_PROXY);
    }

}
