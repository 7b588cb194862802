/* Stand-in: app.tls.policy.ProviderPolicies, the holder of the shared ProviderPolicy (OkHttp's
 * ConscryptSocketAdapter.factory) as the code reads it: companion, instance. */
package app.tls.policy;

public final class ProviderPolicies {
    public static final Companion companion = new Companion();
    public static final ProviderPolicy instance = new ProviderPolicy("org.conscrypt.");

    public static final class Companion {
    }
}
