/* Stand-in: app.tls.policy.SocketPolicy, OkHttp's okhttp3.internal.platform.android.SocketAdapter (one way of
 * setting up TLS extensions on a kind of SSL socket) under the code's name. It extends the real interface:
 * configureTlsExtensions hands on to the code's configureTls; socket-factory matching is not used by the code
 * and answers "no". isSupported, matchesSocket, getSelectedProtocol keep the real names. */
package app.tls.policy;

import java.util.List;

import javax.net.ssl.SSLSocket;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.X509TrustManager;

public interface SocketPolicy extends okhttp3.internal.platform.android.SocketAdapter {
    @Override
    boolean isSupported();

    @Override
    boolean matchesSocket(SSLSocket sslSocket);

    /** Enables SNI for hostname (when not null) and offers the ALPN names of protocols. */
    void configureTls(SSLSocket sslSocket, String hostname, List protocols);

    @Override
    String getSelectedProtocol(SSLSocket sslSocket);

    @Override
    default void configureTlsExtensions(SSLSocket sslSocket, String hostname, List<? extends okhttp3.Protocol> protocols) {
        configureTls(sslSocket, hostname, protocols);
    }

    @Override
    default boolean matchesSocketFactory(SSLSocketFactory sslSocketFactory) {
        return false;
    }

    @Override
    default X509TrustManager trustManager(SSLSocketFactory sslSocketFactory) {
        return null;
    }
}
