/* Stand-in: session.SessionFeature, the crash tracer's session-statistics configuration (feature CRASH_FREE:
 * how many runs ended without a crash), built the way App.getModules builds it: new SessionFeature(new
 * Builder(), null), companion COMPANION. enabled: keep and send the statistics. */
package session;

import app.tracer2.FeatureProvider;
import app.tracer2.TracerFeature;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class SessionFeature implements FeatureProvider {
    public static final Companion COMPANION = new Companion();
    public static final app.feature.TracerFeature FEATURE = new app.feature.TracerFeature("CRASH_FREE");

    public final boolean enabled;

    public SessionFeature(Builder builder, DefaultConstructorMarker marker) {
        this.enabled = builder.enabled;
    }

    @Override
    public TracerFeature getFeature() {
        return FEATURE.key();
    }

    /** The configuration in force: the registered one, or the defaults. */
    public static SessionFeature get() {
        SessionFeature registered = app.tracer2.FeatureRegistry.get(FEATURE.key(), SessionFeature.class);
        return registered != null ? registered : new SessionFeature(new Builder(), null);
    }

    public static final class Builder {
        public boolean enabled = true;
    }

    public static final class Companion {
    }
}
