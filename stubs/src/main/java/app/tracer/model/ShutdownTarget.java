/* Stand-in: app.tracer.model.ShutdownTarget, something of the crash tracer that its server can switch off for a
 * while (the tracer's features). name is what app/tracing/ShutdownChecker looks up
 * ("system.<name>.shutdown.until.ts"). app.feature.TracerFeature, the tracer's feature key, extends it. */
package app.tracer.model;

public class ShutdownTarget {
    public final String name;

    public ShutdownTarget(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
