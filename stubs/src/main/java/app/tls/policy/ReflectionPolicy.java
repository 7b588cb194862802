/* Stand-in: app.tls.policy.ReflectionPolicy, OkHttp's AndroidSocketAdapter.playProviderFactory: matches sockets
 * of the Google Play Services Conscrypt provider (com.google.android.gms.org.conscrypt.) and configures them by
 * reflection on their OpenSSLSocketImpl class: setUseSessionTickets, setHostname, setAlpnProtocols (length-
 * prefixed names), getAlpnSelectedProtocol - the methods those sockets have had since before the standard ALPN
 * API existed. */
package app.tls.policy;

import java.io.ByteArrayOutputStream;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.List;

import javax.net.ssl.SSLSocket;

import app.tls.SocketAdapter;

public final class ReflectionPolicy implements DelegatingPolicy.Factory {
    public final String packageName;

    public ReflectionPolicy(String packageName) {
        this.packageName = packageName;
    }

    @Override
    public boolean matchesSocket(SSLSocket sslSocket) {
        return sslSocket.getClass().getName().startsWith(packageName + ".");
    }

    @Override
    public SocketPolicy create(SSLSocket sslSocket) {
        // Walk up to the provider's OpenSSLSocketImpl, the class that declares the methods.
        Class<?> type = sslSocket.getClass();
        while (type != null && !type.getSimpleName().equals("OpenSSLSocketImpl")) {
            type = type.getSuperclass();
        }
        if (type == null) {
            throw new AssertionError("No OpenSSLSocketImpl superclass of socket of type " + sslSocket.getClass());
        }
        return new Reflective(type);
    }

    static final class Reflective implements SocketPolicy {
        private final Class<?> socketClass;
        private final Method setUseSessionTickets;
        private final Method setHostname;
        private final Method getAlpnSelectedProtocol;
        private final Method setAlpnProtocols;

        Reflective(Class<?> socketClass) {
            this.socketClass = socketClass;
            try {
                setUseSessionTickets = socketClass.getDeclaredMethod("setUseSessionTickets", boolean.class);
                setHostname = socketClass.getMethod("setHostname", String.class);
                getAlpnSelectedProtocol = socketClass.getMethod("getAlpnSelectedProtocol");
                setAlpnProtocols = socketClass.getMethod("setAlpnProtocols", byte[].class);
            } catch (NoSuchMethodException e) {
                // OkHttp's adapter lets a missing method's NoSuchMethodException escape its
                // constructor as is; this stub wraps it in an IllegalStateException.
                throw new IllegalStateException(e);
            }
        }

        @Override
        public boolean isSupported() {
            // Always true in this stub; OkHttp's adapter answers with whether its Android platform
            // is supported.
            return true;
        }

        @Override
        public boolean matchesSocket(SSLSocket sslSocket) {
            return socketClass.isInstance(sslSocket);
        }

        @Override
        public void configureTls(SSLSocket sslSocket, String hostname, List protocols) {
            if (!matchesSocket(sslSocket)) {
                return;
            }
            try {
                setUseSessionTickets.invoke(sslSocket, true);
                if (hostname != null) {
                    setHostname.invoke(sslSocket, hostname);
                }
                ByteArrayOutputStream names = new ByteArrayOutputStream();
                for (String name : SocketAdapter.Companion.alpnProtocolNames(protocols)) {
                    byte[] bytes = name.getBytes(StandardCharsets.US_ASCII);
                    names.write(bytes.length);
                    names.write(bytes, 0, bytes.length);
                }
                setAlpnProtocols.invoke(sslSocket, (Object) names.toByteArray());
            } catch (ReflectiveOperationException e) {
                throw new AssertionError(e);
            }
        }

        @Override
        public String getSelectedProtocol(SSLSocket sslSocket) {
            if (!matchesSocket(sslSocket)) {
                return null;
            }
            try {
                byte[] protocol = (byte[]) getAlpnSelectedProtocol.invoke(sslSocket);
                return protocol == null ? null : new String(protocol, StandardCharsets.UTF_8);
            } catch (ReflectiveOperationException e) {
                // OkHttp's adapter returns null when the invoked method fails with a
                // NullPointerException whose message is "ssl == null"; this stub turns that case
                // into an AssertionError too.
                throw new AssertionError(e);
            }
        }
    }
}
