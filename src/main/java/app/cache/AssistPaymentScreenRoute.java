package app.cache;

import functions.SerializerInitializer;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class AssistPaymentScreenRoute {
    /**
     * Shared singleton; equality does not depend on using it, since every instance of this class
     * compares equal.
     */
    public static final AssistPaymentScreenRoute INSTANCE = new AssistPaymentScreenRoute();
    /**
     * With PUBLICATION mode, concurrent first calls may each run the initializer, but all callers
     * see the first value stored.
     */
    public static final Object $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerInitializer(12));

    /**
     * Casts the lazy holder and returns its cached serializer, creating it on first call.
     */
    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) AssistPaymentScreenRoute.$cachedSerializer$delegate).getValue();
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        // A non-null instance of this class counts as equal, which matches the constant hash.
        if (!(other instanceof AssistPaymentScreenRoute)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1644588504;
    }

    @Override
    public final String toString() {
        return "AssistPaymentScreenRoute";
    }
}
