/*
 * Stand-in: androidx.navigation.NavGraphBuilder under its minified name: g the NavigatorProvider
 * (b2.S_2), d(destination) adds a destination. build() makes the graph (F_2.Graph, a NavDestination
 * holding the destinations and the start destination: a route object, or a route class whose object
 * is its INSTANCE). A graph without a route has id 0, as the real one.
 */
package b2;

import java.util.ArrayList;
import java.util.List;

public class F_2 {
    public final S_2 g;
    private final Object startDestination;
    private final Object route;
    private final List<x_2> destinations = new ArrayList<>();

    public F_2(S_2 provider, Object startDestination, Object route) {
        this.g = provider;
        this.startDestination = startDestination;
        this.route = route;
    }

    public final void d(x_2 destination) {
        destinations.add(destination);
    }

    public Graph build() {
        Graph graph = new Graph(route, startDestination);
        for (x_2 destination : destinations) {
            graph.add(destination);
        }
        return graph;
    }

    /** NavGraph: a destination that holds destinations (nested graphs among them). */
    public static class Graph extends x_2 {
        public final List<x_2> nodes = new ArrayList<>();
        public final Object startDestination;

        public Graph(Object route, Object startDestination) {
            super(navcompose.GraphNavigator.NAME, route);
            this.startDestination = startDestination;
        }

        public void add(x_2 destination) {
            destination.parent = this;
            nodes.add(destination);
        }

        /** The destination (searched through nested graphs) that a route object, route class or id leads to. */
        public x_2 find(Object route) {
            for (x_2 node : nodes) {
                if (node instanceof Graph) {
                    x_2 found = ((Graph) node).find(route);
                    if (found != null) {
                        return found;
                    }
                } else if (node.hasRoute(route)) {
                    return node;
                }
            }
            for (x_2 node : nodes) {
                if (node instanceof Graph && node.hasRoute(route)) {
                    return node;
                }
            }
            return hasRoute(route) ? this : null;
        }

        /** The route object to start with: the given object, or the INSTANCE of a given route class. */
        public Object startRoute() {
            Object start = startDestination;
            if (start instanceof Class || start instanceof kotlin.reflect.KClass) {
                Class<?> type = javaClassOf(start);
                try {
                    return type.getField("INSTANCE").get(null);
                } catch (ReflectiveOperationException e) {
                    throw new IllegalArgumentException("Start destination " + type.getName() + " is not an object route", e);
                }
            }
            return start;
        }
    }
}
