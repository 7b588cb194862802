/* Stand-in: org.koin.core.scope.Scope (Koin) under its minified name b5.a_2, the running scope class:
   new a_2(scopeQualifier, id, isRoot, koin). Letters as the code uses them: field a = scopeQualifier,
   b = id, d(kclass, qualifier, parameters) = get, static a(scope, kclass) = get(kclass) with no qualifier
   and no parameters (inside a definition this finds the injected parameters). */
package b5;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

public class a_2 extends koinscope.KoinScope {
    public final qualifier.Qualifier a;
    public final String b;

    public a_2(qualifier.Qualifier scopeQualifier, String id, boolean isRoot, Q4.a_2 koin) {
        super(scopeQualifier, id, isRoot, koin);
        this.a = scopeQualifier;
        this.b = id;
    }

    public final Object d(KClass<?> clazz, qualifier.Qualifier qualifier, Function0<?> parameters) {
        return get(clazz, qualifier, parameters);
    }

    public static Object a(a_2 scope, KClass<?> clazz) {
        return scope.get(clazz, null, null);
    }
}
