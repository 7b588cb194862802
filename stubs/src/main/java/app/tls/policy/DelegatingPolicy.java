/* Stand-in: app.tls.policy.DelegatingPolicy, OkHttp's DeferredSocketAdapter: a policy that only learns which
 * concrete policy to use when it first sees a socket its factory matches, then keeps that one. Its Factory is
 * OkHttp's DeferredSocketAdapter.Factory (extends the real interface); ProviderPolicy, ReflectionPolicy and
 * Api31Policy are such factories. StandardPolicy is the policy those factories hand out for sockets that take
 * ALPN through the standard SSLParameters API (Java 9 / Android 10 and later). */
package app.tls.policy;

import java.util.List;

import javax.net.ssl.SSLParameters;
import javax.net.ssl.SSLSocket;

import app.tls.SocketAdapter;

public final class DelegatingPolicy implements SocketPolicy {
    public interface Factory extends okhttp3.internal.platform.android.DeferredSocketAdapter.Factory {
        @Override
        boolean matchesSocket(SSLSocket sslSocket);

        @Override
        SocketPolicy create(SSLSocket sslSocket);
    }

    private final Factory factory;
    private SocketPolicy delegate;

    public DelegatingPolicy(Factory factory) {
        this.factory = factory;
    }

    @Override
    public boolean isSupported() {
        return true;
    }

    @Override
    public boolean matchesSocket(SSLSocket sslSocket) {
        return factory.matchesSocket(sslSocket);
    }

    @Override
    public void configureTls(SSLSocket sslSocket, String hostname, List protocols) {
        SocketPolicy policy = getDelegate(sslSocket);
        if (policy != null) {
            policy.configureTls(sslSocket, hostname, protocols);
        }
    }

    @Override
    public String getSelectedProtocol(SSLSocket sslSocket) {
        SocketPolicy policy = getDelegate(sslSocket);
        return policy != null ? policy.getSelectedProtocol(sslSocket) : null;
    }

    private synchronized SocketPolicy getDelegate(SSLSocket sslSocket) {
        if (delegate == null && factory.matchesSocket(sslSocket)) {
            delegate = factory.create(sslSocket);
        }
        return delegate;
    }

    /** ALPN through SSLParameters.setApplicationProtocols / SSLSocket.getApplicationProtocol. */
    public static final class StandardPolicy implements SocketPolicy {
        @Override
        public boolean isSupported() {
            return true;
        }

        @Override
        public boolean matchesSocket(SSLSocket sslSocket) {
            return true;
        }

        @Override
        public void configureTls(SSLSocket sslSocket, String hostname, List protocols) {
            SSLParameters parameters = sslSocket.getSSLParameters();
            parameters.setApplicationProtocols(SocketAdapter.Companion.alpnProtocolNames(protocols).toArray(new String[0]));
            sslSocket.setSSLParameters(parameters);
        }

        @Override
        public String getSelectedProtocol(SSLSocket sslSocket) {
            try {
                String protocol = sslSocket.getApplicationProtocol();
                return protocol == null || protocol.isEmpty() ? null : protocol;
            } catch (UnsupportedOperationException e) {
                return null;
            }
        }
    }
}
