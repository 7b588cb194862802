/*
 * The route of an additional service's screen (connect or disconnect it): the service's id.
 * A route object with one argument (serviceId): navigation keeps the object, and the destination
 * registered for this class shows it. Companion.serializer() is its kotlinx serializer (serial name
 * ru.quadero.lk.ui.services.availableServices.additionalServices.navigation.AvailableAdditionalServiceInfoScreenRoute; written with routes.RouteSerializer since the tree has no serializer class for this route).
 */
package service;

import kotlinx.serialization.KSerializer;

import routes.RouteSerializer;

public final class ServiceId {
    public static final Companion Companion = new Companion();

    public final String serviceId;

    public ServiceId(String serviceId) {
        this.serviceId = serviceId;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof ServiceId && this.serviceId.equals(((ServiceId) other).serviceId));
    }

    @Override
    public int hashCode() {
        return serviceId.hashCode();
    }

    @Override
    public String toString() {
        return "ServiceId(serviceId=" + serviceId + ")";
    }

    public static final class Companion {
        private static final KSerializer<ServiceId> SERIALIZER = new RouteSerializer<>(
                "ru.quadero.lk.ui.services.availableServices.additionalServices.navigation.AvailableAdditionalServiceInfoScreenRoute",
                new String[] {"serviceId"}, new Class<?>[] {String.class},
                values -> new ServiceId((String) values[0]), route -> new Object[] {route.serviceId});

        private Companion() {
        }

        public final KSerializer<ServiceId> serializer() {
            return SERIALIZER;
        }
    }
}
