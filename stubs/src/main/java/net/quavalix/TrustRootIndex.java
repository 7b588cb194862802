/* Stand-in: net.quavalix.TrustRootIndex, OkHttp's okhttp3.internal.tls.TrustRootIndex under the code's name.
 * It extends the real interface, so an index the code builds (CaCertificateIndex) is also one OkHttp's own
 * chain cleaner reads: the real findByIssuerAndSignature hands on to the code's findIssuerCertificate. */
package net.quavalix;

import java.security.cert.X509Certificate;

public interface TrustRootIndex extends okhttp3.internal.tls.TrustRootIndex {
    /** The trusted CA certificate that issued and signed cert, or null. */
    X509Certificate findIssuerCertificate(X509Certificate cert);

    @Override
    default X509Certificate findByIssuerAndSignature(X509Certificate cert) {
        return findIssuerCertificate(cert);
    }
}
