/* Stand-in: A4.g_2, OkHttp's okhttp3.internal.connection.RealConnection (final, fields private) under its
 * minified name, as the code's copies of OkHttp internals read it (the pool cleanup in app/dispatch/CleanupTask,
 * the certificate lambda in app/task/SwitchTask). It is the code's own connection record, with the fields as the
 * minified class names them: d socket, e TLS handshake (null for plain connections), j noNewExchanges,
 * p calls carried (weak references to calls), q idleAtNs (System.nanoTime() when it became idle). */
package A4;

import java.lang.ref.Reference;
import java.net.Socket;
import java.security.cert.Certificate;
import java.util.ArrayList;
import java.util.List;

import okhttp3.Handshake;

public final class g_2 {
    public final Socket d;
    public final Tls e;
    public boolean j;
    public final List<Reference<Object>> p = new ArrayList<>();
    public long q = Long.MAX_VALUE;

    public g_2(Socket socket, Handshake handshake) {
        this.d = socket;
        this.e = handshake == null ? null : new Tls(handshake);
    }

    /** The connection's okhttp3.Handshake (final class) as the code reads it: a() peerCertificates. */
    public static final class Tls {
        public final Handshake handshake;

        public Tls(Handshake handshake) {
            this.handshake = handshake;
        }

        public List<Certificate> a() {
            return handshake.peerCertificates();
        }
    }
}
