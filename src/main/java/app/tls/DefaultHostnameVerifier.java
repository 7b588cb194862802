/*
 * Provides one shared hostname verifier instance implementing Conscrypt's
 * ConscryptHostnameVerifier interface: the leaf certificate is checked against the host name by
 * OkHttp's OkHostnameVerifier (subject alternative names, wildcards).
 */
package app.tls;

import java.security.cert.X509Certificate;

import javax.net.ssl.SSLSession;

import okhttp3.internal.tls.OkHostnameVerifier;

import org.conscrypt.ConscryptHostnameVerifier;

public final class DefaultHostnameVerifier implements ConscryptHostnameVerifier {
    public static final DefaultHostnameVerifier INSTANCE = new DefaultHostnameVerifier();

    @Override
    public boolean verify(X509Certificate[] certificates, String hostname, SSLSession session) {
        return certificates != null && certificates.length > 0
                && OkHostnameVerifier.INSTANCE.verify(hostname, certificates[0]);
    }
}
