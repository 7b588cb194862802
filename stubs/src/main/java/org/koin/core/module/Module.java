/* Stand-in: org.koin.core.module.Module (Koin), the container's own implementation: a set of definitions.
   Field b = the module id (a random UUID text), createdAtStart, eagerInstances (single factories built when the
   container starts), mappings (index key "type:qualifier:scope" -> factory). indexPrimaryType files a factory
   under its definition's primary type; saveMapping under any key (secondary types). The running module is
   X4.a_2 (koinmodule.KoinModule and this class are its other names). */
package org.koin.core.module;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.UUID;

import org.koin.core.instance.InstanceFactory;

public abstract class Module {
    public final String b;
    public final boolean createdAtStart;
    public final LinkedHashSet<InstanceFactory> eagerInstances;
    public final HashMap<String, InstanceFactory> mappings;

    protected Module(boolean createdAtStart) {
        this.b = UUID.randomUUID().toString();
        this.createdAtStart = createdAtStart;
        this.eagerInstances = new LinkedHashSet<>();
        this.mappings = new HashMap<>();
    }

    public final String getId() {
        return b;
    }

    public final void indexPrimaryType(InstanceFactory factory) {
        S4.a_2 def = factory.a;
        saveMapping(c5.a_2.indexKey(def.b, def.c, def.a), factory);
    }

    public final void saveMapping(String key, InstanceFactory factory) {
        mappings.put(key, factory);
    }

    @Override
    public String toString() {
        return "Module(" + b + ", " + mappings.size() + " mappings)";
    }
}
