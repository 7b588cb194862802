/* Stand-in: org.koin.core.scope.Scope (Koin) under the readable name koinscope.KoinScope (the root scope the
   compose helpers hand out); the running scope is b5.a_2, which extends it. */
package koinscope;

public abstract class KoinScope extends org.koin.core.scope.Scope {
    protected KoinScope(qualifier.Qualifier scopeQualifier, String id, boolean isRoot, Q4.a_2 koin) {
        super(scopeQualifier, id, isRoot, koin);
    }
}
