/*
 * Holds the Q4.a_2 instance it is constructed with, rejecting null, plus two concurrent maps named
 * singletons and factories that start empty.
 */
package di.registry;

import kotlin.jvm.internal.Intrinsics;

import java.util.concurrent.ConcurrentHashMap;

public final class InstanceRegistry {
    public final Q4.a_2 koin;
    public final ConcurrentHashMap singletons;
    public final ConcurrentHashMap factories;

    public InstanceRegistry(Q4.a_2 koin) {
        Intrinsics.checkNotNullParameter(koin, "_koin");
        this.koin = koin;
        this.singletons = new ConcurrentHashMap();
        this.factories = new ConcurrentHashMap();
    }
}
