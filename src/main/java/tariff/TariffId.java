/*
 * The route of an available tariff's screen (change the tariff): the tariff's tar_id.
 * A route object with one argument (tariffId): navigation keeps the object, and the destination
 * registered for this class shows it. Companion.serializer() is its kotlinx serializer (serial name
 * ru.quadero.lk.ui.services.availableServices.tariffs.navigation.AvailableTariffInfoScreenRoute; written with routes.IntRouteSerializer since the tree has no serializer class for this route).
 */
package tariff;

import kotlinx.serialization.KSerializer;

import routes.IntRouteSerializer;

public final class TariffId {
    public static final Companion Companion = new Companion();

    public final int tariffId;

    public TariffId(int tariffId) {
        this.tariffId = tariffId;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof TariffId && this.tariffId == ((TariffId) other).tariffId);
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(tariffId);
    }

    @Override
    public String toString() {
        return "TariffId(tariffId=" + tariffId + ")";
    }

    public static final class Companion {
        private static final KSerializer<TariffId> SERIALIZER = new IntRouteSerializer<>(
                "ru.quadero.lk.ui.services.availableServices.tariffs.navigation.AvailableTariffInfoScreenRoute", "tariffId", TariffId::new, route -> route.tariffId);

        private Companion() {
        }

        public final KSerializer<TariffId> serializer() {
            return SERIALIZER;
        }
    }
}
