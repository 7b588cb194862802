/*
 * The route of a notification service's screen (set up the balance notification): its srv_id.
 * A route object with one argument (serviceId): navigation keeps the object, and the destination
 * registered for this class shows it. Companion.serializer() is its kotlinx serializer (serial name
 * ru.quadero.lk.ui.services.availableServices.notifications.navigation.AvailableNotificationServiceInfoScreenRoute; written with routes.IntRouteSerializer since the tree has no serializer class for this route).
 */
package services.ui;

import kotlinx.serialization.KSerializer;

import routes.IntRouteSerializer;

public final class EvneTixLambda {
    public static final Companion Companion = new Companion();

    public final int serviceId;

    public EvneTixLambda(int serviceId) {
        this.serviceId = serviceId;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof EvneTixLambda && this.serviceId == ((EvneTixLambda) other).serviceId);
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(serviceId);
    }

    @Override
    public String toString() {
        return "EvneTixLambda(serviceId=" + serviceId + ")";
    }

    public static final class Companion {
        private static final KSerializer<EvneTixLambda> SERIALIZER = new IntRouteSerializer<>(
                "ru.quadero.lk.ui.services.availableServices.notifications.navigation.AvailableNotificationServiceInfoScreenRoute", "serviceId", EvneTixLambda::new, route -> route.serviceId);

        private Companion() {
        }

        public final KSerializer<EvneTixLambda> serializer() {
            return SERIALIZER;
        }
    }
}
