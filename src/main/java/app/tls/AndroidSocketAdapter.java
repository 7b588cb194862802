/*
 * Picks, for each SSL socket, the first of several platform TLS strategies that can handle it, and
 * routes ALPN setup and protocol queries to that strategy. The candidate list is fixed at
 * construction: each SocketPolicy is asked once whether it is supported, and the survivors keep
 * their preference order. Certificate chain cleaning prefers the platform's
 * X509TrustManagerExtensions and falls back to a basic cleaner built from the trust manager's
 * roots. Cleartext permission is answered by the platform NetworkSecurityPolicy.
 */
package app.tls;

import app.tls.policy.Api29Policy;
import app.tls.policy.Api31Policies;
import app.tls.policy.Api31Policy;
import app.tls.policy.AndroidChainCleaner;
import app.tls.policy.DelegatingPolicy;
import app.tls.policy.ProviderPolicies;
import app.tls.policy.ProviderPolicy;
import app.tls.policy.ReflectionPolicies;
import app.tls.policy.ReflectionPolicy;
import app.tls.policy.SocketPolicy;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import net.quavalix.BasicChainCleaner;
import net.quavalix.ChainCleaner;

import android.net.http.X509TrustManagerExtensions;
import android.os.Build;
import android.security.NetworkSecurityPolicy;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.net.ssl.SSLSocket;
import javax.net.ssl.X509TrustManager;

public final class AndroidSocketAdapter extends SocketAdapter {
    public static final Companion companion = new Companion(null);
    public static final boolean supported;
    public final ArrayList policies;

    public static final class Companion {
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
        }
    }

    static {
        boolean z;
        SocketAdapter.companion.getClass();
        // True only on the Dalvik VM at SDK level 29 or higher; every other runtime leaves
        // supported false.
        if ("Dalvik".equals(System.getProperty("java.vm.name")) && Build.VERSION.SDK_INT >= 29) {
            z = true;
        } else {
            z = false;
        }
        supported = z;
    }

    public AndroidSocketAdapter() {
        boolean z;
        Api29Policy.companion.getClass();
        SocketAdapter.companion.getClass();
        // The same test as the static block decides whether Api29Policy is a candidate at all;
        // when the test fails, api29Policy stays null and listOfNotNull drops it.
        if ("Dalvik".equals(System.getProperty("java.vm.name")) && Build.VERSION.SDK_INT >= 29) {
            z = true;
        } else {
            z = false;
        }
        Api29Policy api29Policy = null;
        if (z) {
            api29Policy = new Api29Policy();
        }
        ProviderPolicies.companion.getClass();
        ProviderPolicy providerPolicy = ProviderPolicies.instance;
        // The other three policies are shared instances, each wrapped in a DelegatingPolicy that
        // is created anew for every adapter.
        DelegatingPolicy providerDelegate = new DelegatingPolicy(providerPolicy);
        ReflectionPolicies.companion.getClass();
        ReflectionPolicy reflectionPolicy = ReflectionPolicies.instance;
        DelegatingPolicy reflectionDelegate = new DelegatingPolicy(reflectionPolicy);
        Api31Policies.companion.getClass();
        Api31Policy api31Policy = Api31Policies.instance;
        // Candidate policies in order of preference; a missing Api29Policy is skipped
        List of = CollectionsKt.listOfNotNull(new SocketPolicy[]{api29Policy, providerDelegate, reflectionDelegate, new DelegatingPolicy(api31Policy)});
        ArrayList arrayList = new ArrayList();
        // Support is checked only once, here; a policy reported unsupported is never consulted
        // later. An empty list makes configureTls do nothing and getSelectedProtocol return null.
        for (Object next : of) {
            if (((SocketPolicy) next).isSupported()) {
                arrayList.add(next);
            }
        }
        this.policies = arrayList;
    }

    @Override
    public final ChainCleaner buildCertificateChainCleaner(X509TrustManager x509TrustManager) {
        AndroidChainCleaner.companion.getClass();
        ChainCleaner androidChainCleaner = null;
        X509TrustManagerExtensions x509TrustManagerExtensions;
        // This constructor can throw IllegalArgumentException for a trust manager it cannot wrap;
        // that case is caught and leads to the fallback below.
        try {
            x509TrustManagerExtensions = new X509TrustManagerExtensions(x509TrustManager);
        } catch (IllegalArgumentException unused) {
            x509TrustManagerExtensions = null;
        }
        if (x509TrustManagerExtensions != null) {
            androidChainCleaner = new AndroidChainCleaner(x509TrustManager, x509TrustManagerExtensions);
        }
        if (androidChainCleaner == null) {
            // Fallback: a BasicChainCleaner over the trust root index built from the same trust
            // manager.
            return new BasicChainCleaner(buildTrustRootIndex(x509TrustManager));
        }
        return androidChainCleaner;
    }

    @Override
    public final void configureTls(SSLSocket sSLSocket, String str, List list) {
        Object obj;
        Intrinsics.checkNotNullParameter(list, "protocols");
        // Linear scan: the first policy whose matchesSocket returns true wins, even if a later one
        // also matches; with no match the socket is left unconfigured.
        Iterator it = this.policies.iterator();
        while (true) {
            if (!it.hasNext()) {
                obj = null;
                break;
            }
            obj = it.next();
            if (((SocketPolicy) obj).matchesSocket(sSLSocket)) {
                break;
            }
        }
        SocketPolicy socketPolicy = (SocketPolicy) obj;
        if (socketPolicy != null) {
            socketPolicy.configureTls(sSLSocket, str, list);
        }
    }

    @Override
    public final String getSelectedProtocol(SSLSocket sSLSocket) {
        Object obj;
        // Uses the same first-match rule as configureTls, so for a given socket the same policy is
        // found as the one that configured it.
        Iterator it = this.policies.iterator();
        while (true) {
            if (!it.hasNext()) {
                obj = null;
                break;
            }
            obj = it.next();
            if (((SocketPolicy) obj).matchesSocket(sSLSocket)) {
                break;
            }
        }
        SocketPolicy socketPolicy = (SocketPolicy) obj;
        if (socketPolicy != null) {
            return socketPolicy.getSelectedProtocol(sSLSocket);
        }
        return null;
    }

    @Override
    public final boolean isCleartextTrafficPermitted(String str) {
        return NetworkSecurityPolicy.getInstance().isCleartextTrafficPermitted(str);
    }
}
