/*
 * Sets up the root scope during construction as a b5.a_2 built from the static rootQualifier, the
 * id _root_, the flag true and the given Q4.a_2. Its field a is recorded in scopeIds, and noScope
 * is one shared Placeholder.
 */
package di.registry;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import java.util.Collections;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public final class ScopeRegistry {
    public static final Placeholder noScope = new Placeholder(null);
    public static final Z4.b_2 rootQualifier = new Z4.b_2("_root_");
    public final Set scopeIds;
    public final b5.a_2 rootScope;

    public ScopeRegistry(Q4.a_2 _koin) {
        Intrinsics.checkNotNullParameter(_koin, "_koin");
        // The set's membership lives in a ConcurrentHashMap, so concurrent adds need no extra
        // locking and a null element makes add throw.
        Set set = Collections.newSetFromMap(new ConcurrentHashMap());
        Intrinsics.checkNotNullExpressionValue(set, "newSetFromMap(...)");
        this.scopeIds = set;
        // The root scope is created up front and registered under its qualifier and id
        ConcurrentHashMap scopes = new ConcurrentHashMap();
        b5.a_2 scope = new b5.a_2(rootQualifier, "_root_", true, _koin);
        this.rootScope = scope;
        this.scopeIds.add(scope.a);
        scopes.put(scope.b, scope);
    }

    public static final class Placeholder {
        public Placeholder(DefaultConstructorMarker qualifier) {}
    }
}
