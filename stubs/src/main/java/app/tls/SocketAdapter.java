/* Stand-in: app.tls.SocketAdapter, the code's copy of OkHttp's okhttp3.internal.platform.Platform (the
 * per-runtime TLS helper that AndroidSocketAdapter and Api29SocketAdapter extend). It cannot subclass the real
 * Platform: the code's buildCertificateChainCleaner returns its own net.quavalix.ChainCleaner, not OkHttp's
 * CertificateChainCleaner. Defaults as in Platform: no TLS extensions, no negotiated protocol, chain cleaning by
 * a BasicChainCleaner over OkHttp's BasicTrustRootIndex of the trust manager's accepted issuers, cleartext permitted.
 * companion / Companion.alpnProtocolNames as the code calls them. */
package app.tls;

import java.util.ArrayList;
import java.util.List;

import javax.net.ssl.SSLSocket;
import javax.net.ssl.X509TrustManager;

import net.quavalix.BasicChainCleaner;
import net.quavalix.ChainCleaner;
import net.quavalix.TrustRootIndex;

import okhttp3.Protocol;
import okhttp3.internal.tls.BasicTrustRootIndex;

public abstract class SocketAdapter {
    public static final Companion companion = new Companion();

    public static final class Companion {
        /** ALPN names to offer for the given okhttp3.Protocol list; HTTP/1.0 has no ALPN id and is left out. */
        public static List<String> alpnProtocolNames(List<?> protocols) {
            List<String> names = new ArrayList<>();
            for (Object protocol : protocols) {
                if (protocol != Protocol.HTTP_1_0) {
                    names.add(protocol.toString());
                }
            }
            return names;
        }
    }

    /** Sets SNI and ALPN on a socket about to handshake; nothing by default. */
    public void configureTls(SSLSocket sslSocket, String hostname, List protocols) {
    }

    /** The ALPN protocol the handshake selected, or null. */
    public String getSelectedProtocol(SSLSocket sslSocket) {
        return null;
    }

    public ChainCleaner buildCertificateChainCleaner(X509TrustManager trustManager) {
        return new BasicChainCleaner(buildTrustRootIndex(trustManager));
    }

    public TrustRootIndex buildTrustRootIndex(X509TrustManager trustManager) {
        BasicTrustRootIndex index = new BasicTrustRootIndex(trustManager.getAcceptedIssuers());
        return index::findByIssuerAndSignature;
    }

    public boolean isCleartextTrafficPermitted(String hostname) {
        return true;
    }
}
