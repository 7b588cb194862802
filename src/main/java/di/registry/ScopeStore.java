/*
 * Only checks that the Q4.a_2 argument is non-null; no field holds any state.
 */
package di.registry;

import kotlin.jvm.internal.Intrinsics;

import java.util.concurrent.ConcurrentHashMap;

public final class ScopeStore {
    public ScopeStore(Q4.a_2 _koin) {
        Intrinsics.checkNotNullParameter(_koin, "_koin");
        new ConcurrentHashMap();
    }
}
