package app.tracer2;

/**
 * Tells which tracer feature an object belongs to.
 */
public interface FeatureProvider {
    TracerFeature getFeature();
}
