/* Stand-in: analytics.AnalyticsTracker, the type key under which app/koin/modules/AppModuleLambda registers one
 * definition (ConnectionHelper(26)). Nothing in the code asks the container for it or calls a member on it;
 * it is the type only. */
package analytics;

public interface AnalyticsTracker {
}
