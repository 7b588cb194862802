/* Stand-in: org.conscrypt.ConscryptHostnameVerifier, Conscrypt's hostname-verifier interface, with its real
 * signature (the Conscrypt jar is not on the app's class path). app.tls.DefaultHostnameVerifier implements it. */
package org.conscrypt;

import java.security.cert.X509Certificate;

import javax.net.ssl.SSLSession;

public interface ConscryptHostnameVerifier {
    boolean verify(X509Certificate[] certificates, String hostname, SSLSession session);
}
