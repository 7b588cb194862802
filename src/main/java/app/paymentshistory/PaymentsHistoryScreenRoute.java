/*
 * Provides a single route value for the payments history screen: one shared INSTANCE, equality by
 * type only, a fixed hash and name, and a serializer created lazily from a RouteFactory the first
 * time serializer() is called.
 */
package app.paymentshistory;

import app.collect2.RouteFactory;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class PaymentsHistoryScreenRoute {
    public static final PaymentsHistoryScreenRoute INSTANCE;
    /**
     * Stored as Object and cast to Lazy in serializer(); with PUBLICATION mode, concurrent first
     * callers may each run the factory, but only one result is published.
     */
    public static final Object serializerLazy;

    static {
        PaymentsHistoryScreenRoute instance = new PaymentsHistoryScreenRoute();
        INSTANCE = instance;
        serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new RouteFactory(2));
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof PaymentsHistoryScreenRoute;
    }

    @Override
    public final int hashCode() {
        // The hash is constant, so any two instances hash alike, which agrees with equals
        // accepting any PaymentsHistoryScreenRoute.
        return 1772999637;
    }

    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) serializerLazy).getValue();
    }

    @Override
    public final String toString() {
        return "PaymentsHistoryScreenRoute";
    }
}
