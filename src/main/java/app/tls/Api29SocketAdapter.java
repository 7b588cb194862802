/*
 * Decides once, at class load, whether the running Java platform offers ALPN through SSLParameters
 * and SSLSocket. It then uses those standard calls to set the offered protocols and read the
 * negotiated one. The decision parses java.specification.version as a decimal integer and accepts
 * 9 or higher. When the property is missing or is not a plain integer, it instead checks by
 * reflection whether SSLSocket has a getApplicationProtocol method.
 */
package app.tls;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.CharsKt;

import java.util.List;

import javax.net.ssl.SSLParameters;
import javax.net.ssl.SSLSocket;

public class Api29SocketAdapter extends SocketAdapter {
    public static final Companion companion = new Companion(null);
    public static final boolean supported;

    public static final class Companion {
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
        }
    }

    static {
        boolean z = false;
        String property = System.getProperty("java.specification.version");
        // The specification version parsed as a decimal int, or null when it is not one
        Integer valueOf = null;
        // Digits are accumulated as a negative number so that Integer.MIN_VALUE can be
        // represented. limit is the most negative total allowed: -Integer.MAX_VALUE for unsigned
        // or '+' input, and Integer.MIN_VALUE for '-'.
        parse:
        if (property != null) {
            CharsKt.checkRadix(10);
            int length = property.length();
            if (length == 0) {
                break parse;
            }
            char firstChar = property.charAt(0);
            int limit = -Integer.MAX_VALUE;
            int start;
            boolean negative;
            // A first character below '0' must be a sign followed by at least one digit; a lone
            // "+" or "-", or any other symbol, leaves valueOf null.
            if (Intrinsics.compare(firstChar, 48) < 0) {
                if (length == 1) {
                    break parse;
                }
                if (firstChar == '+') {
                    negative = false;
                    start = 1;
                } else if (firstChar == '-') {
                    limit = Integer.MIN_VALUE;
                    negative = true;
                    start = 1;
                } else {
                    break parse;
                }
            } else {
                start = 0;
                negative = false;
            }
            int result = 0;
            // -Integer.MAX_VALUE / 36, the overflow limit for the largest radix
            int limitBeforeMul = -59652323;
            for (int i = start; i < length; i++) {
                int digit = Character.digit((int) property.charAt(i), 10);
                // Any non-digit ends parsing with null. For example, "1.8" fails at the '.', so
                // the reflection check decides, while "11" parses to 11 and passes the check
                // below.
                if (digit < 0) {
                    break parse;
                }
                if (result < limitBeforeMul) {
                    if (limitBeforeMul != -59652323) {
                        break parse;
                    }
                    limitBeforeMul = limit / 10;
                    if (result < limitBeforeMul) {
                        break parse;
                    }
                }
                int multiplied = result * 10;
                // multiplied - digit must not go below limit; if it would, the value overflows int
                // and parsing fails.
                if (multiplied < limit + digit) {
                    break parse;
                }
                result = multiplied - digit;
            }
            // result holds the negated value, so it is flipped back unless the input carried a
            // '-'.
            valueOf = negative ? result : -result;
        }
        if (valueOf != null) {
            if (valueOf.intValue() >= 9) {
                z = true;
            }
        } else {
            // Reflection fallback: the method's presence alone marks support, and
            // NoSuchMethodException leaves supported false.
            try {
                SSLSocket.class.getMethod("getApplicationProtocol", new Class[0]);
                z = true;
            } catch (NoSuchMethodException unused) {
            }
        }
        supported = z;
    }

    @Override
    public final void configureTls(SSLSocket sSLSocket, String str, List list) {
        Intrinsics.checkNotNullParameter(list, "protocols");
        // The parameters are changed on the returned object and written back with
        // setSSLParameters, which applies the new application protocol list to the socket.
        SSLParameters sSLParameters = sSLSocket.getSSLParameters();
        SocketAdapter.companion.getClass();
        sSLParameters.setApplicationProtocols((String[]) SocketAdapter.Companion.alpnProtocolNames(list).toArray(new String[0]));
        sSLSocket.setSSLParameters(sSLParameters);
    }

    @Override
    public final String getSelectedProtocol(SSLSocket sSLSocket) {
        String str = null;
        try {
            String applicationProtocol = sSLSocket.getApplicationProtocol();
            // A null or empty name means no protocol was negotiated and is reported as null; a
            // socket that throws UnsupportedOperationException also yields null.
            if (applicationProtocol == null || applicationProtocol.equals("")) {
                return null;
            }
            str = applicationProtocol;
            return str;
        } catch (UnsupportedOperationException unused) {
            return str;
        }
    }
}
