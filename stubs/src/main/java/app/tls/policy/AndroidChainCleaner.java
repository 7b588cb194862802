/* Stand-in: app.tls.policy.AndroidChainCleaner, OkHttp's AndroidCertificateChainCleaner: cleans a server's
 * chain with the platform's X509TrustManagerExtensions.checkServerTrusted, which returns the chain from the
 * leaf to a trusted root; an untrusted chain becomes SSLPeerUnverifiedException. */
package app.tls.policy;

import android.net.http.X509TrustManagerExtensions;

import java.security.cert.Certificate;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;
import javax.net.ssl.X509TrustManager;

import net.quavalix.ChainCleaner;

public final class AndroidChainCleaner extends ChainCleaner {
    public static final Companion companion = new Companion();

    /**
     * Empty in this stub; OkHttp's companion offers buildIfSupported, which returns a cleaner, or
     * null when X509TrustManagerExtensions cannot be made for the trust manager.
     */
    public static final class Companion {
    }

    public final X509TrustManager trustManager;
    public final X509TrustManagerExtensions extensions;

    public AndroidChainCleaner(X509TrustManager trustManager, X509TrustManagerExtensions extensions) {
        this.trustManager = trustManager;
        this.extensions = extensions;
    }

    @Override
    public List<Certificate> clean(List<Certificate> chain, String hostname) {
        X509Certificate[] certificates = chain.toArray(new X509Certificate[0]);
        try {
            return new ArrayList<>(extensions.checkServerTrusted(certificates, "RSA", hostname));
        } catch (CertificateException e) {
            SSLPeerUnverifiedException unverified = new SSLPeerUnverifiedException(e.getMessage());
            unverified.initCause(e);
            throw AndroidChainCleaner.<RuntimeException>sneaky(unverified);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneaky(Throwable t) throws T {
        throw (T) t;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AndroidChainCleaner && ((AndroidChainCleaner) other).trustManager == trustManager;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(trustManager);
    }
}
