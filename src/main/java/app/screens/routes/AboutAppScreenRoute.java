/*
 * Serializable route object with one shared instance. Any instance equals any other, every
 * instance hashes to the same constant, and all print the same fixed name. A second instance, such
 * as one produced by deserializing, therefore still equals INSTANCE.
 */
package app.screens.routes;

import app.collect2.RouteFactory;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class AboutAppScreenRoute {
    public static final AboutAppScreenRoute INSTANCE;
    public static final Object $cachedSerializer$delegate;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof AboutAppScreenRoute;
    }

    @Override
    public final int hashCode() {
        return 1258607920;
    }

    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) $cachedSerializer$delegate).getValue();
    }

    @Override
    public final String toString() {
        return "AboutAppScreenRoute";
    }

    static {
        AboutAppScreenRoute aboutAppScreenRoute = new AboutAppScreenRoute();
        INSTANCE = aboutAppScreenRoute;
        // RouteFactory(7) builds the serializer on the first serializer() call. Under PUBLICATION
        // the factory may run on several threads at once, but every caller then sees the single
        // published value.
        $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new RouteFactory(7));
    }
}
