/* Stand-in: tracing.TraceType, the crash tracer's feature key (app.feature.TracerFeature) under the name the
 * sampled-trace module uses (net/lorrivex/TraceConstants: new TraceType("SAMPLED_TRACE")). */
package tracing;

public final class TraceType extends app.feature.TracerFeature {
    public TraceType(String name) {
        super(name);
    }
}
