/* Stand-in: app.tls.policy.Api29Policy, OkHttp's Android10SocketAdapter: TLS setup on Android 10+ platform
 * sockets through the public android.net.ssl.SSLSockets API and SSLParameters (session tickets, ALPN).
 * The code builds one only when the VM is Dalvik at SDK 29 or higher. */
package app.tls.policy;

import android.annotation.SuppressLint;
import android.net.ssl.SSLSockets;
import android.os.Build;

import java.util.List;

import javax.net.ssl.SSLParameters;
import javax.net.ssl.SSLSocket;

import app.tls.SocketAdapter;

@SuppressLint("NewApi")
public final class Api29Policy implements SocketPolicy {
    public static final Companion companion = new Companion();

    public static final class Companion {
    }

    @Override
    public boolean isSupported() {
        return "Dalvik".equals(System.getProperty("java.vm.name")) && Build.VERSION.SDK_INT >= 29;
    }

    @Override
    public boolean matchesSocket(SSLSocket sslSocket) {
        return SSLSockets.isSupportedSocket(sslSocket);
    }

    @Override
    public void configureTls(SSLSocket sslSocket, String hostname, List protocols) {
        SSLSockets.setUseSessionTickets(sslSocket, true);
        SSLParameters parameters = sslSocket.getSSLParameters();
        parameters.setApplicationProtocols(SocketAdapter.Companion.alpnProtocolNames(protocols).toArray(new String[0]));
        sslSocket.setSSLParameters(parameters);
    }

    @Override
    public String getSelectedProtocol(SSLSocket sslSocket) {
        String protocol = sslSocket.getApplicationProtocol();
        return protocol == null || protocol.isEmpty() ? null : protocol;
    }
}
