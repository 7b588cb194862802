/* Stand-in: app.tls.policy.Api31Policies, the holder of the shared Api31Policy as the code reads it:
 * companion, instance. */
package app.tls.policy;

public final class Api31Policies {
    public static final Companion companion = new Companion();
    public static final Api31Policy instance = new Api31Policy();

    public static final class Companion {
    }
}
