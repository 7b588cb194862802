/* Stand-in: tracer.ModuleHost, the crash tracer's configuration interface as ru.quadero.lk.app.App implements
 * it: getModules() lists the app's tracer feature configurations (FeatureProvider objects). It is the same
 * interface as state.AppHolder (which the tracer's initializer checks for): components are the modules. */
package tracer;

import java.util.ArrayList;
import java.util.List;

import app.tracer2.FeatureProvider;
import state.AppHolder;

public interface ModuleHost extends AppHolder {
    List getModules();

    @Override
    default List<Component> getComponents() {
        List<Component> components = new ArrayList<>();
        for (Object module : getModules()) {
            components.add(new Component((FeatureProvider) module));
        }
        return components;
    }
}
