/*
 * Stand-in: androidx.navigation.NavController under its minified name: the whole controller (the
 * class chain is navigation.NavigationController, b2.m_2, b2.H_2, navigation.HostController; other
 * names are its interfaces: nav.NavController, navigation.NavController, navigation.RequestContinuation).
 * The graph holds destinations matched by route class; navigate(route) pushes an entry keeping the route
 * object, after popUpTo/inclusive and with launchSingleTop as the options lambda asks; popBackStack pops;
 * navigateUp pops unless only one entry is left. The back stack is observable state (backStackState), so
 * compositions compose again on every change; the top entry is RESUMED, those below CREATED, popped ones
 * DESTROYED (their view models cleared).
 * Letters as the code calls them: m(route, builder) navigate, f(route) the destination id of a route,
 * p(id, inclusive, saveState) popBackStackInternal, b() dispatchOnDestinationChanged, E a static flag;
 * fields a the context, d the navigator state to restore, e the back stack to restore, f deep link
 * handled, m back stack ids by destination id, n saved back stacks by id.
 */
package b2;

import android.content.Context;
import android.os.Bundle;
import android.os.Parcelable;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Lambdas;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.lifecycle.Lifecycle;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class m_2 extends navigation.NavigationController
        implements nav.NavController, navigation.NavController, navigation.RequestContinuation {
    public static boolean E;

    public final Context a;
    public Bundle d;
    public Parcelable[] e;
    public boolean f;
    public final Map<Integer, String> m = new LinkedHashMap<>();
    public final Map<String, Object> n = new LinkedHashMap<>();

    protected final S_2 provider = new S_2();
    private F_2.Graph graph;
    /** The back stack as observable state: an unmodifiable copy, replaced on every change. */
    public final SnapshotMutableStateImpl backStackState = new SnapshotMutableStateImpl(Collections.emptyList(), W.g0_2.k);
    /** The top entry (or null) as observable state. */
    public final SnapshotMutableStateImpl currentEntryState = new SnapshotMutableStateImpl(null, W.g0_2.k);
    private final List<Runnable> backStackListeners = new ArrayList<>();

    public m_2(Context context) {
        this.a = context;
        provider.attachTo(this);
    }

    public final S_2 getNavigatorProvider() {
        return provider;
    }

    // ---- graph

    public final F_2.Graph getGraph() {
        return graph;
    }

    /** Sets the graph; with an empty back stack, navigates to its start destination. */
    public final void setGraph(F_2.Graph newGraph) {
        this.graph = newGraph;
        if (backStack.isEmpty()) {
            Object start = newGraph.startRoute();
            if (start != null) {
                navigate(start, null);
            }
        }
    }

    private x_2 destinationFor(Object route) {
        if (graph == null) {
            throw new IllegalStateException("You must call setGraph() before calling navigate()");
        }
        x_2 destination = graph.find(route);
        if (destination == null) {
            throw new IllegalArgumentException("Destination with route " + route + " cannot be found in navigation graph " + graph);
        }
        return destination;
    }

    /** The destination id of a route (a route object or class, or an id). */
    public final int f(Object route) {
        return destinationFor(route).j;
    }

    // ---- navigate

    public final void m(Object route, Object builder) {
        navigate(route, builder);
    }

    @Override
    public final void navigate(Object route, Object builder) {
        K_2 options = new K_2();
        if (builder != null) {
            Lambdas.invoke(builder, options);
        }
        x_2 destination = destinationFor(route);
        if (options.popUpTo != null) {
            int popUpToId = options.popUpTo instanceof Integer ? (Integer) options.popUpTo : idOrGraph(options.popUpTo);
            p(popUpToId, options.inclusive, options.saveState);
        }
        j top = backStack.lastEntry();
        if (options.launchSingleTop && top != null && top.f == destination) {
            if (!top.getRoute().equals(route)) {
                backStack.set(backStack.size() - 1, new j(destination, route, null, top.getId()));
                top.moveTo(Lifecycle.State.DESTROYED);
            }
        } else {
            backStack.add(new j(destination, route, null));
        }
        b();
    }

    private int idOrGraph(Object route) {
        x_2 destination = graph != null ? graph.find(route) : null;
        return destination != null ? destination.j : -1;
    }

    @Override
    public final void addToBackStack(nav.NavEntry node, Bundle args, nav.LayoutInfo entry, List<?> restoredEntries) {
        backStack.add((j) entry);
        b();
    }

    // ---- pop

    /**
     * popBackStackInternal: pops entries down to the topmost one whose destination has id destId (that one
     * too when inclusive). The graph's own id pops everything. True when something was popped.
     */
    public final boolean p(int destId, boolean inclusive, boolean saveState) {
        if (backStack.isEmpty()) {
            return false;
        }
        int target = -1;
        if (graph != null && destId == graph.j) {
            target = 0;
            inclusive = true;
        } else {
            for (int index = backStack.size() - 1; index >= 0; index--) {
                if (backStack.get(index).f.j == destId) {
                    target = index;
                    break;
                }
            }
        }
        if (target < 0) {
            return false;
        }
        int keep = inclusive ? target : target + 1;
        boolean popped = false;
        while (backStack.size() > keep) {
            j entry = backStack.remove(backStack.size() - 1);
            entry.moveTo(Lifecycle.State.DESTROYED);
            popped = true;
        }
        return popped;
    }

    /** Pops entry and everything above it. */
    public final boolean popBackStack(j entry, boolean saveState) {
        int index = backStack.indexOf(entry);
        if (index < 0) {
            return false;
        }
        while (backStack.size() > index) {
            backStack.remove(backStack.size() - 1).moveTo(Lifecycle.State.DESTROYED);
        }
        b();
        return true;
    }

    /** Pops the top entry. */
    public final boolean popBackStack() {
        j top = backStack.lastEntry();
        return top != null && popBackStack(top, false);
    }

    /** Pops down to the topmost entry of route (a route object, class or id), that one too when inclusive. */
    public final boolean popBackStack(Object route, boolean inclusive) {
        x_2 destination = graph != null ? graph.find(route) : null;
        boolean popped = destination != null && p(destination.j, inclusive, false);
        if (popped) {
            b();
        }
        return popped;
    }

    @Override
    public final boolean popBack() {
        return popBackStack();
    }

    /** navigateUp: pops the top entry unless it is the only one (then the host decides). */
    public final boolean navigateUp() {
        return backStack.size() > 1 && popBackStack();
    }

    // ---- state

    /** dispatchOnDestinationChanged: entries' lifecycles, navigators' states and the observable state follow the back stack. */
    public final boolean b() {
        List<j> copy = Collections.unmodifiableList(new ArrayList<>(backStack));
        for (int index = 0; index < copy.size(); index++) {
            copy.get(index).moveTo(index == copy.size() - 1 ? Lifecycle.State.RESUMED : Lifecycle.State.CREATED);
        }
        for (navigation.NavigatorBase navigator : provider.all()) {
            if (navigator instanceof Q_2) {
                ((Q_2) navigator).backStackChanged(copy);
            }
        }
        backStackState.setValue(copy);
        currentEntryState.setValue(copy.isEmpty() ? null : copy.get(copy.size() - 1));
        for (Runnable listener : new ArrayList<>(backStackListeners)) {
            listener.run();
        }
        return true;
    }

    public final j getCurrentBackStackEntry() {
        return backStack.lastEntry();
    }

    public final j getPreviousBackStackEntry() {
        return backStack.size() > 1 ? backStack.get(backStack.size() - 2) : null;
    }

    public final x_2 getCurrentDestination() {
        j top = backStack.lastEntry();
        return top != null ? top.f : null;
    }

    /** currentBackStackEntryAsState(): the top entry as state (read in a composition, it recomposes on navigation). */
    public final SnapshotMutableStateImpl currentBackStackEntryAsState(Composer composer) {
        return currentEntryState;
    }

    /** Runs listener after every change of the back stack. */
    public final void addBackStackListener(Runnable listener) {
        backStackListeners.add(listener);
    }

    public final void removeBackStackListener(Runnable listener) {
        backStackListeners.remove(listener);
    }

    /** saveState: nothing is kept across processes (route objects live in memory), so there is nothing to save. */
    public Bundle saveState() {
        return null;
    }

    /** restoreState: keeps what a saved state says of the back stack to restore (saveState saves none). */
    public void restoreState(Bundle state) {
        if (state != null) {
            d = state.getBundle("android-support-nav:controller:navigatorState");
            e = state.getParcelableArray("android-support-nav:controller:backStack");
            f = state.getBoolean("android-support-nav:controller:deepLinkHandled");
        }
    }
}
