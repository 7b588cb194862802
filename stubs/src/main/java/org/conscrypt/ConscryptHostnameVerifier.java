/* Stand-in: org.conscrypt.ConscryptHostnameVerifier, Conscrypt's hostname-verifier interface, with its real
 * signature (the Conscrypt jar is not on the app's class path). The code's app.tls.DefaultHostnameVerifier
 * implements it without a body, so the method has a default: the leaf certificate is checked against the
 * host name by OkHttp's OkHostnameVerifier (subject alternative names, wildcards). */
package org.conscrypt;

import java.security.cert.X509Certificate;

import javax.net.ssl.SSLSession;

import okhttp3.internal.tls.OkHostnameVerifier;

public interface ConscryptHostnameVerifier {
    default boolean verify(X509Certificate[] certificates, String hostname, SSLSession session) {
        return certificates != null && certificates.length > 0
                && OkHostnameVerifier.INSTANCE.verify(hostname, certificates[0]);
    }
}
