/*
 * Hostname check that defers to HttpsURLConnection's default verifier, fetched anew on every call,
 * so a later change of that default takes effect here.
 */
package api.coroutines;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLSession;

public final class AcceptAllHostnameVerifier implements HostnameVerifier {

    @Override
    public final boolean verify(String str,
                                SSLSession sSLSession) {
        return HttpsURLConnection.getDefaultHostnameVerifier().verify(str, sSLSession);
    }
}
