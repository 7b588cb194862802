/*
 * Serializable singleton route for payments. All instances are equal and share one hash constant.
 * toString always returns PaymentsScreenRoute.
 */
package app.screens.payments;

import app.collect2.RouteFactory;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class TabState {
    public static final TabState INSTANCE;
    public static final Object $cachedSerializer$delegate;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof TabState;
    }

    @Override
    public final int hashCode() {
        return -1912189097;
    }

    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) $cachedSerializer$delegate).getValue();
    }

    @Override
    public final String toString() {
        return "PaymentsScreenRoute";
    }

    static {
        TabState paymentsScreenRoute = new TabState();
        INSTANCE = paymentsScreenRoute;
        // The serializer comes from RouteFactory(8) on the first serializer() call and is reused
        // after that.
        $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new RouteFactory(8));
    }
}
