/* Stand-in: org.koin.core.Koin (Koin) under the readable name koincore.KoinRegistry, with the fields the compose
   helpers read: scopeRegistry (koinregistry.ScopeQualifiers, its rootScope) and logger (koinlog.KoinLogger;
   it writes through the container's current logger, which the start code replaces). The running container is
   Q4.a_2, which extends it. */
package koincore;

public abstract class KoinRegistry extends defaults.KoinRegistry {
    public final koinregistry.ScopeQualifiers scopeRegistry;
    public final koinlog.KoinLogger logger;

    protected KoinRegistry() {
        this.scopeRegistry = newScopeRegistry();
        this.logger = new CurrentLogger(this);
    }

    protected abstract koinregistry.ScopeQualifiers newScopeRegistry();

    public abstract logging.Logger currentLogger();

    // Writes through whatever logger the container holds now.
    private static final class CurrentLogger extends koinlog.KoinLogger {
        private final KoinRegistry koin;

        CurrentLogger(KoinRegistry koin) {
            super(W4.b_2.DEBUG);
            this.koin = koin;
        }

        @Override
        public void b(W4.b_2 level, String message) {
            koin.currentLogger().b(level, message);
        }

        @Override
        public boolean isAt(W4.b_2 level) {
            return koin.currentLogger().isAt(level);
        }

        @Override
        public void c(W4.b_2 level, String message) {
            koin.currentLogger().c(level, message);
        }
    }
}
