/*
 * Provides one shared hostname verifier instance implementing Conscrypt's
 * ConscryptHostnameVerifier interface.
 */
package app.tls;

import org.conscrypt.ConscryptHostnameVerifier;

public final class DefaultHostnameVerifier implements ConscryptHostnameVerifier {
    public static final DefaultHostnameVerifier INSTANCE = new DefaultHostnameVerifier();
}
