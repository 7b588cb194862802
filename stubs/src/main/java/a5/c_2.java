/* Stand-in: org.koin.core.registry.ScopeRegistry (Koin) under its minified name a5.c_2: new c_2(koin) makes the
   container's root scope (b5.a_2, qualifier "_root_", id "_root_"). Static d = rootScopeQualifier (the same
   object as koinregistry.ScopeQualifiers.rootScopeQualifier), field b = the root scope (= rootScope). */
package a5;

public class c_2 extends koinregistry.ScopeQualifiers {
    public static final Z4.b_2 d = koinregistry.ScopeQualifiers.rootScopeQualifier;

    public final b5.a_2 b;

    public c_2(Q4.a_2 koin) {
        this(new b5.a_2(koinregistry.ScopeQualifiers.rootScopeQualifier, ROOT_SCOPE_ID, true, koin));
    }

    private c_2(b5.a_2 root) {
        super(root);
        this.b = root;
    }
}
