/*
 * Settings for the CORE tracer feature that expose an API URL held in a ValueHolder. getInstance
 * looks up the FeatureRegistry entry for TracerFeatures.CORE and uses it only if it is a
 * TracerSettings. Otherwise it builds new settings from empty Params, so callers never get null.
 */
package app.tracer2;

import jvm.DefaultConstructorMarker;

public final class TracerSettings implements FeatureProvider {
    public static final Companion companion = new Companion(null);
    public final ValueHolder apiUrlHolder;
    public final ValueHolder overrideAppTokenHolder;

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
        }

        // Returns the registered settings for the core feature, or default ones if none are registered.
        public static TracerSettings getInstance() {
            FeatureRegistry registry = FeatureRegistry.INSTANCE;
            Object provider = FeatureRegistry.getFeatures().get(TracerFeatures.CORE);
            // A missing entry and an object of another type both end up as null here, so neither
            // throws ClassCastException.
            TracerSettings settings = (TracerSettings) (provider instanceof TracerSettings ? provider : null);

            if (settings == null) {
                Params params = new Params();
                // The fallback is not put into the registry, so each call without a registered
                // entry creates a new instance.
                settings = new TracerSettings(params, null);
            }
            return settings;
        }
    }

    public static final class Params {
        public Params() {
        }
    }

    public TracerSettings(Params params, DefaultConstructorMarker markerFactory) {
        this.apiUrlHolder = new ValueHolder(null, "https://api-hprof.example");
        this.overrideAppTokenHolder = new ValueHolder(null, null);
    }

    @Override
    public final TracerFeature getFeature() {
        return TracerFeatures.CORE;
    }

    public final String getApiUrl() {
        // Returns the default given to the holder in the constructor, cast to String.
        return (String) apiUrlHolder.value;
    }
}
