/*
 * Supplies the shared trace feature to consumers of FeatureProvider. Both constructors ignore
 * their arguments, so every instance behaves identically.
 */
package tracing;

import app.tracer2.FeatureProvider;
import app.tracer2.TracerFeature;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class TraceSource implements FeatureProvider {
    public static final Companion Companion = new Companion(null);

    public TraceSource(Config config, DefaultConstructorMarker marker) {
    }

    @Override
    public final TracerFeature getFeature() {
        // Always returns the TraceTags constant, so every instance reports the same feature
        // object.
        return TraceTags.tag;
    }

    public static final class Config {
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
        }
    }
}
