/* Stand-in: org.koin.core.registry.ScopeRegistry (Koin) under the readable name koinregistry.ScopeQualifiers:
   the companion's rootScopeQualifier ("_root_") and, per container, its root scope (field rootScope).
   The running registry is a5.c_2, which extends it. */
package koinregistry;

public abstract class ScopeQualifiers {
    public static final Companion companion = new Companion();
    public static final koinqualifier.RootScope rootScopeQualifier = new koinqualifier.RootScope();
    public static final String ROOT_SCOPE_ID = "_root_";

    public final koinscope.KoinScope rootScope;

    protected ScopeQualifiers(koinscope.KoinScope rootScope) {
        this.rootScope = rootScope;
    }

    public static final class Companion {
        private Companion() {
        }

        public koinqualifier.RootScope getRootScopeQualifier() {
            return rootScopeQualifier;
        }
    }
}
