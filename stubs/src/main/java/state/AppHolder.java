/* Stand-in: state.AppHolder, the crash tracer's "application that configures the tracer" interface (the SDK's
 * HasTracerConfiguration): components are the tracer features the application asks for, each with its feature
 * name. ru/ok/tracer/TracerInitializer reads them from the application context and keeps them by name.
 * The app implements it through tracer.ModuleHost (getModules()). */
package state;

import java.util.List;

import app.tracer2.FeatureProvider;

public interface AppHolder {
    List<Component> getComponents();

    /** One configured tracer feature: its name (the feature key's name) and its configuration object. */
    final class Component {
        public final String name;
        public final FeatureProvider provider;

        public Component(FeatureProvider provider) {
            this.provider = provider;
            this.name = provider.getFeature().name;
        }

        @Override
        public String toString() {
            return name + "=" + provider;
        }
    }
}
