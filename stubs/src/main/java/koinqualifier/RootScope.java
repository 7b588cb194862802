/* Stand-in: the root scope qualifier of Koin (ScopeRegistry.rootScopeQualifier, StringQualifier("_root_"))
   under the readable type name koinqualifier.RootScope. One instance: koinregistry.ScopeQualifiers.rootScopeQualifier,
   also a5.c_2.d. */
package koinqualifier;

public final class RootScope extends Z4.b_2 {
    public static final String ROOT = "_root_";

    public RootScope() {
        super(ROOT);
    }
}
