/*
 * Stand-in: androidx.navigation.NavDestination under its minified name (also nav.NavEntry). A
 * destination is matched by its route class: hasRoute(route) is true for a route object of that class
 * (or a subclass). Letters as the code calls them: j the id (for a route class it is the route
 * serializer's hash code, computed as the app computes it: w0_2.A(m5.a_2.Q(kclass))), i the
 * arguments (name -> b2.h_2), navigatorName (also typeName) the navigator's name, a(args) addInDefaultArgs, m the companion, whose static c(destination)
 * is the hierarchy (the destination, then its parent graphs).
 */
package b2;

import android.os.Bundle;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public class x_2 implements nav.NavEntry {
    public static final a_2 m = new a_2();

    public int j;
    public final Map<String, h_2> i = new LinkedHashMap<>();
    public final String navigatorName;
    public final String typeName;
    public final Class<?> routeClass;
    public x_2 parent;

    public x_2(String navigatorName, Object routeClass) {
        this.navigatorName = navigatorName;
        this.typeName = navigatorName;
        this.routeClass = javaClassOf(routeClass);
        this.j = this.routeClass != null ? routeId(this.routeClass) : 0;
    }

    /** The Java class behind a route class given as a Class, a KClass or a KClass stand-in. */
    public static Class<?> javaClassOf(Object routeClass) {
        if (routeClass == null) {
            return null;
        }
        if (routeClass instanceof Class) {
            return (Class<?>) routeClass;
        }
        return ((kotlin.jvm.internal.ClassBasedDeclarationContainer) routeClass).getJClass();
    }

    /** A route class's id, the way the app computes it from the route's serializer. */
    public static int routeId(Class<?> routeClass) {
        try {
            return androidx.datastore.preferences.protobuf.w0_2.A(m5.a_2.Q(R3.E_2.a(routeClass)));
        } catch (RuntimeException | LinkageError e) {
            return routeClass.getName().hashCode();
        }
    }

    /** True when route (a route object, its class, or an id) leads to this destination. */
    public boolean hasRoute(Object route) {
        if (route == null) {
            return false;
        }
        if (route instanceof Integer) {
            return (Integer) route == j;
        }
        if (route instanceof Class || route instanceof kotlin.reflect.KClass) {
            Class<?> type = javaClassOf(route);
            return routeClass != null && routeClass.isAssignableFrom(type);
        }
        return routeClass != null && routeClass.isInstance(route);
    }

    /** addInDefaultArgs: the arguments with the destination's defaults (it has none) added. */
    public Bundle a(Bundle args) {
        Bundle merged = new Bundle();
        if (args != null) {
            merged.putAll(args);
        }
        return merged;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "(" + (routeClass != null ? routeClass.getSimpleName() : "graph") + ")";
    }

    /** NavDestination.Companion. */
    public static final class a_2 {
        a_2() {
        }

        /** The hierarchy of a destination: itself, then each parent graph up to the root. */
        public static Sequence<x_2> c(x_2 destination) {
            return SequencesKt.generateSequence(destination, x_2::parentOf);
        }
    }

    private static x_2 parentOf(x_2 destination) {
        return destination.parent;
    }
}
