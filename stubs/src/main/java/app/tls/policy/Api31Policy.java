/* Stand-in: app.tls.policy.Api31Policy, a deferred-policy factory for the platform's own Conscrypt sockets
 * (com.android.org.conscrypt.) on Android 12 (API 31) and later, where they take ALPN through the standard
 * SSLParameters API. The shared instance is Api31Policies.instance. */
package app.tls.policy;

import android.os.Build;

import javax.net.ssl.SSLSocket;

public final class Api31Policy implements DelegatingPolicy.Factory {
    @Override
    public boolean matchesSocket(SSLSocket sslSocket) {
        return Build.VERSION.SDK_INT >= 31 && sslSocket.getClass().getName().startsWith("com.android.org.conscrypt.");
    }

    @Override
    public SocketPolicy create(SSLSocket sslSocket) {
        return new DelegatingPolicy.StandardPolicy();
    }
}
