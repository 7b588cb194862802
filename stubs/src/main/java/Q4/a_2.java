/* Stand-in: org.koin.core.Koin (Koin) under its minified name Q4.a_2, the running container (new a_2(), made by
   the KoinApplication). Letters as the code uses them: field a = scope registry (a5.c_2; a.b is the root scope),
   field b = instance registry (b.b: index key -> factory, its size is the number of definitions), field c =
   logger (replaced by the start code), b(modules, allowOverride) = loadModules. start() makes this the global
   container (R4.a_2.b, koincontext.KoinHolder.koin) and creates the eager singletons (createEagerInstances).
   Readable twins: koincore.KoinRegistry, defaults.KoinRegistry (its superclasses). */
package Q4;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

import org.koin.core.instance.InstanceFactory;
import org.koin.core.module.Module;

public class a_2 extends koincore.KoinRegistry {
    public final a5.c_2 a;
    public final Registry b;
    public logging.Logger c;

    public a_2() {
        super();
        this.a = (a5.c_2) scopeRegistry;
        this.b = new Registry(this);
        this.c = new N4.a_2(W4.b_2.NONE);
    }

    @Override
    protected koinregistry.ScopeQualifiers newScopeRegistry() {
        return new a5.c_2(this);
    }

    @Override
    public logging.Logger currentLogger() {
        return c;
    }

    // loadModules(modules, allowOverride)
    public final void b(List<? extends Module> modules, boolean allowOverride) {
        loadModules(modules, allowOverride);
    }

    public final void loadModules(Collection<? extends Module> modules, boolean allowOverride) {
        b.loadModules(modules, allowOverride);
    }

    public final void createEagerInstances() {
        if (c.isAt(W4.b_2.DEBUG)) {
            c.b(W4.b_2.DEBUG, "Create eager instances ...");
        }
        b.createAllEagerInstances();
    }

    @Override
    public final void start() {
        R4.a_2.register(this);
        createEagerInstances();
    }

    public final <T> T get(KClass<?> clazz, qualifier.Qualifier qualifier, Function0<?> parameters) {
        return a.b.get(clazz, qualifier, parameters);
    }

    /* org.koin.core.registry.InstanceRegistry: the definitions of the loaded modules by index key, and the
       single factories to build when the container starts. */
    public static final class Registry {
        public final a_2 koin;
        public final ConcurrentHashMap<String, InstanceFactory> b = new ConcurrentHashMap<>();
        private final LinkedHashSet<InstanceFactory> eagerInstances = new LinkedHashSet<>();

        Registry(a_2 koin) {
            this.koin = koin;
        }

        public int size() {
            return b.size();
        }

        public synchronized void loadModules(Collection<? extends Module> modules, boolean allowOverride) {
            for (Module module : modules) {
                for (Map.Entry<String, InstanceFactory> mapping : module.mappings.entrySet()) {
                    saveMapping(allowOverride, mapping.getKey(), mapping.getValue());
                }
                eagerInstances.addAll(module.eagerInstances);
            }
        }

        public void saveMapping(boolean allowOverride, String key, InstanceFactory factory) {
            InstanceFactory existing = b.get(key);
            if (existing != null && existing != factory) {
                if (!allowOverride) {
                    throw new IllegalStateException("Already existing definition for " + factory.a + " at " + key);
                }
                koin.c.c(W4.b_2.WARNING, "(+) override index '" + key + "' -> '" + factory.a + "'");
            }
            b.put(key, factory);
        }

        public InstanceFactory resolve(KClass<?> clazz, qualifier.Qualifier qualifier, qualifier.Qualifier scopeQualifier) {
            return b.get(c5.a_2.indexKey(clazz, qualifier, scopeQualifier));
        }

        public void createAllEagerInstances() {
            List<InstanceFactory> instances;
            synchronized (this) {
                instances = new ArrayList<>(eagerInstances);
                eagerInstances.clear();
            }
            for (InstanceFactory factory : instances) {
                factory.get(koin.a.b, null);
            }
        }
    }
}
