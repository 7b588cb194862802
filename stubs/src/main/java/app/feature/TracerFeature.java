/* Stand-in: app.feature.TracerFeature, the crash tracer's feature key (the same thing as the first-commit
 * app.tracer2.TracerFeature, which is final): a name such as CORE, CRASH_REPORT, HEAP_DUMP, SYSTRACE.
 * The other key names extend it (k5.j, tracing.TraceType, app.crash.ReportingScope), and it is a
 * ShutdownTarget, so the server can switch a feature off. key() is the one app.tracer2.TracerFeature of that
 * name, the object FeatureProvider.getFeature() answers and FeatureRegistry is keyed by; the first-commit
 * constants (TracerFeatures.CORE, TraceTags.tag) are those objects for their names. */
package app.feature;

import java.util.concurrent.ConcurrentHashMap;

import app.tracer.model.ShutdownTarget;
import app.tracer2.TracerFeatures;
import tracing.TraceTags;

public class TracerFeature extends ShutdownTarget {
    private static final ConcurrentHashMap<String, app.tracer2.TracerFeature> KEYS = new ConcurrentHashMap<>();

    static {
        KEYS.put(TracerFeatures.CORE.name, TracerFeatures.CORE);
        KEYS.put(TraceTags.tag.name, TraceTags.tag);
    }

    public TracerFeature(String name) {
        super(name);
    }

    public final app.tracer2.TracerFeature key() {
        return keyOf(name);
    }

    public static app.tracer2.TracerFeature keyOf(String name) {
        return KEYS.computeIfAbsent(name, app.tracer2.TracerFeature::new);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TracerFeature && ((TracerFeature) other).name.equals(name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    @Override
    public String toString() {
        return "TracerFeature::" + name;
    }
}
