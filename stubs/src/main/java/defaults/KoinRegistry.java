/* Stand-in: org.koin.core.Koin (Koin) under the readable name defaults.KoinRegistry, the type App and
   InstanceHolder hold the started container under ("helper"). start() = createEagerInstances after the
   container is made the global one. koincore.KoinRegistry and the running Q4.a_2 extend it. */
package defaults;

public abstract class KoinRegistry {
    public abstract void start();
}
