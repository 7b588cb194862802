/* Stand-in: app.tracer2.FeatureRegistry, the crash tracer's registry of configured features: feature key
 * (app.tracer2.TracerFeature) -> the application's configuration object for it. Filled when the tracer starts
 * (state.TracerState.components, from the application's tracer configuration); a feature nobody configured is
 * absent, and the reader falls back to that feature's defaults (as TracerSettings.Companion.getInstance does). */
package app.tracer2;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import android.content.Context;

import state.AppHolder;

public final class FeatureRegistry {
    public static final FeatureRegistry INSTANCE = new FeatureRegistry();

    private static volatile Map<TracerFeature, FeatureProvider> features = Collections.emptyMap();

    private FeatureRegistry() {
    }

    public static Map<TracerFeature, FeatureProvider> getFeatures() {
        return features;
    }

    public static void register(Collection<? extends FeatureProvider> providers) {
        Map<TracerFeature, FeatureProvider> registered = new LinkedHashMap<>();
        for (FeatureProvider provider : providers) {
            registered.put(provider.getFeature(), provider);
        }
        features = Collections.unmodifiableMap(registered);
    }

    /** Registers the application's configuration if nothing is registered yet (the tracer's background start
     * can run before the initializer has stored the components). */
    public static void registerFrom(Context context) {
        Context application = context.getApplicationContext();
        if (features.isEmpty() && application instanceof AppHolder) {
            java.util.List<FeatureProvider> providers = new java.util.ArrayList<>();
            for (AppHolder.Component component : ((AppHolder) application).getComponents()) {
                providers.add(component.provider);
            }
            register(providers);
        }
    }

    /** The registered configuration for feature if it is of the given type, else null. */
    public static <T> T get(TracerFeature feature, Class<T> type) {
        FeatureProvider provider = features.get(feature);
        return type.isInstance(provider) ? type.cast(provider) : null;
    }
}
