/*
 * Defines the single serializable navigation route for the payment documents screen. Its
 * serializer is created lazily from RouteFactory(1) in PUBLICATION mode, so concurrent first calls
 * may build it more than once, but all of them see one published value.
 */
package app.payment.documents;

import app.collect2.RouteFactory;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.LazyKt;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.KSerializer;

@Serializable
public final class PaymentDocumentsRoute {
    public static final PaymentDocumentsRoute INSTANCE = new PaymentDocumentsRoute();
    public static final Object serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new RouteFactory(1));

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Every PaymentDocumentsRoute equals every other one, which matches the constant hash
        // code.
        return !(obj instanceof PaymentDocumentsRoute) ? false : true;
    }

    @Override
    public final int hashCode() {
        return 1292137928;
    }

    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) serializerLazy).getValue();
    }

    @Override
    public final String toString() {
        return "PaymentDocumentsScreenRoute";
    }
}
