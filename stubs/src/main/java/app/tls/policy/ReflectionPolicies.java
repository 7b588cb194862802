/* Stand-in: app.tls.policy.ReflectionPolicies, the holder of the shared ReflectionPolicy for the Play Services
 * Conscrypt provider (OkHttp's AndroidSocketAdapter.playProviderFactory) as the code reads it: companion, instance. */
package app.tls.policy;

public final class ReflectionPolicies {
    public static final Companion companion = new Companion();
    public static final ReflectionPolicy instance = new ReflectionPolicy("com.google.android.gms.org.conscrypt");

    public static final class Companion {
    }
}
