/*
 * Singleton route object whose serializer is built lazily by RouteFactory with id 0 on the first
 * call to serializer(). Equality is by type, so any SplashScreenRoute counts as equal to INSTANCE.
 */
package app.collect2;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class SplashScreenRoute {

    public static final SplashScreenRoute INSTANCE = new SplashScreenRoute();

    /**
     * PUBLICATION mode may let racing threads each run the factory, but only one result is stored
     * and returned from then on.
     */
    public static final Lazy<KSerializer<SplashScreenRoute>> cachedSerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new RouteFactory(0));

    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof SplashScreenRoute);
    }

    public final int hashCode() {
        // A constant hash stays consistent with the type-based equals.
        return 516559011;
    }

    public final KSerializer<SplashScreenRoute> serializer() {
        return cachedSerializer.getValue();
    }

    public final String toString() {
        return "SplashScreenRoute";
    }
}
