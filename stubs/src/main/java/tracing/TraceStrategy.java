/* Stand-in: tracing.TraceStrategy, the crash tracer's feature-configuration interface as the sampled-trace
 * module names it: traceType() is its feature key. It extends app.tracer2.FeatureProvider, so the module's
 * configuration (net/lorrivex/SampledTraceStrategy) sits in the app's feature list: getFeature() is the key. */
package tracing;

import app.tracer2.FeatureProvider;
import app.tracer2.TracerFeature;

public interface TraceStrategy extends FeatureProvider {
    TraceType traceType();

    @Override
    default TracerFeature getFeature() {
        return traceType().key();
    }
}
