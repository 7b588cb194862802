/*
 * The kotlinx serializer of a route object with one int argument, for the routes whose serializer
 * class the tree lacks (tariff.TariffId, services.ui.EvneTixLambda): the class
 * serial name, the one element, and how the route is made from and read back to its argument
 * (a routes.RouteSerializer of that one int element).
 */
package routes;

import java.util.function.IntFunction;
import java.util.function.ToIntFunction;

public final class IntRouteSerializer<T> extends RouteSerializer<T> {
    public IntRouteSerializer(String serialName, String element, IntFunction<T> route, ToIntFunction<T> argument) {
        super(serialName, new String[] {element}, new Class<?>[] {int.class},
                values -> route.apply((Integer) values[0]), value -> new Object[] {argument.applyAsInt(value)});
    }
}
