/* Stand-in: app.tls.policy.ProviderPolicy, OkHttp's ConscryptSocketAdapter factory: matches sockets made by a
 * Conscrypt security provider (classes under org.conscrypt.) and configures them through the standard
 * SSLParameters ALPN API, which Conscrypt sockets implement. The shared instance is ProviderPolicies.instance. */
package app.tls.policy;

import javax.net.ssl.SSLSocket;

public final class ProviderPolicy implements DelegatingPolicy.Factory {
    public final String packagePrefix;

    public ProviderPolicy(String packagePrefix) {
        this.packagePrefix = packagePrefix;
    }

    @Override
    public boolean matchesSocket(SSLSocket sslSocket) {
        return sslSocket.getClass().getName().startsWith(packagePrefix);
    }

    @Override
    public SocketPolicy create(SSLSocket sslSocket) {
        return new DelegatingPolicy.StandardPolicy();
    }
}
