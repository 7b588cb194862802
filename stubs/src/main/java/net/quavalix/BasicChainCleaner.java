/* Stand-in: net.quavalix.BasicChainCleaner, OkHttp's BasicCertificateChainCleaner under the code's name. The
 * code's ChainCleaner base is its own class, so this one wraps the real cleaner (built on the same trust root
 * index) and hands clean() on to it; SSLPeerUnverifiedException passes through unchanged. */
package net.quavalix;

import java.security.cert.Certificate;
import java.util.List;

import okhttp3.internal.tls.BasicCertificateChainCleaner;

public final class BasicChainCleaner extends ChainCleaner {
    public final TrustRootIndex trustRootIndex;
    private final BasicCertificateChainCleaner cleaner;

    public BasicChainCleaner(TrustRootIndex trustRootIndex) {
        this.trustRootIndex = trustRootIndex;
        this.cleaner = new BasicCertificateChainCleaner(trustRootIndex);
    }

    @Override
    public List<Certificate> clean(List<Certificate> chain, String hostname) {
        try {
            return cleaner.clean(chain, hostname);
        } catch (Exception e) {
            throw BasicChainCleaner.<RuntimeException>sneaky(e);
        }
    }

    @SuppressWarnings("unchecked")
    static <T extends Throwable> T sneaky(Throwable t) throws T {
        throw (T) t;
    }

    @Override
    public boolean equals(Object other) {
        return other == this || (other instanceof BasicChainCleaner && ((BasicChainCleaner) other).trustRootIndex.equals(trustRootIndex));
    }

    @Override
    public int hashCode() {
        return trustRootIndex.hashCode();
    }
}
