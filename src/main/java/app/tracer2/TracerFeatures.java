/*
 * Holds the single CORE feature key that TracerSettings returns and looks up.
 */
package app.tracer2;

public abstract class TracerFeatures {
    public static final TracerFeature CORE = new TracerFeature("CORE");
}
