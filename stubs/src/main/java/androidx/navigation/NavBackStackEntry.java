/*
 * Stand-in: androidx.navigation.NavBackStackEntry under its real name, the base of the entry chain
 * (model.LayoutInfo, navigation.BackStackEntry, b2.j; the running object is a b2.j; nav.LayoutInfo is an
 * interface of it). An entry keeps the
 * route object it was navigated with (getRoute / toRoute give it back), its destination, its
 * arguments (a Bundle that carries the route as a b2.l_2 under ROUTE_KEY), its own lifecycle (RESUMED
 * while on top, CREATED below it, DESTROYED once popped) and its own ViewModelStore (cleared when
 * popped), so each screen keeps its view models while it stays on the back stack. Its default
 * CreationExtras carry its arguments (M_2.DEFAULT_ARGS_KEY), from which a view model's SavedStateHandle
 * is made (M_2.create).
 */
package androidx.navigation;

import android.os.Bundle;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import java.util.UUID;

public class NavBackStackEntry implements LifecycleOwner, ViewModelStoreOwner, HasDefaultViewModelProviderFactory {
    /** The arguments key under which the route object travels (wrapped in a b2.l_2). */
    public static final String ROUTE_KEY = "android-support-nav:route";

    private final String id;
    private final Object route;
    private final b2.x_2 destination;
    private final Bundle arguments;
    private final androidx.lifecycle.z_2 registry;
    private final ViewModelStore viewModelStore = new androidx.lifecycle.c0_2();

    protected NavBackStackEntry(b2.x_2 destination, Object route, Bundle arguments, String id) {
        this.id = id != null ? id : UUID.randomUUID().toString();
        this.route = route;
        this.destination = destination;
        this.arguments = arguments != null ? arguments : new Bundle();
        this.registry = new androidx.lifecycle.z_2(this);
        if (!this.arguments.containsKey(ROUTE_KEY)) {
            this.arguments.putParcelable(ROUTE_KEY, new b2.l_2(this.id, destination != null ? destination.j : 0, route));
        }
    }

    public final String getId() {
        return id;
    }

    public final Object getRoute() {
        return route;
    }

    /** toRoute(): the route object this entry was navigated with. */
    public final Object toRoute() {
        return route;
    }

    public final b2.x_2 getDestination() {
        return destination;
    }

    public final Bundle getArguments() {
        return arguments;
    }

    protected final androidx.lifecycle.z_2 registry() {
        return registry;
    }

    @Override
    public Lifecycle getLifecycle() {
        return registry;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return new ViewModelProvider.NewInstanceFactory();
    }

    @Override
    public CreationExtras getDefaultViewModelCreationExtras() {
        X1.c_2 extras = new X1.c_2();
        extras.set(androidx.lifecycle.M_2.DEFAULT_ARGS_KEY, arguments);
        return extras;
    }

    /** Moves the lifecycle to state (never below what it has been destroyed to). */
    public final void moveTo(Lifecycle.State state) {
        if (registry.getCurrentState() == Lifecycle.State.DESTROYED) {
            return;
        }
        if (registry.getCurrentState() == Lifecycle.State.INITIALIZED && state == Lifecycle.State.DESTROYED) {
            registry.setCurrentState(Lifecycle.State.CREATED);
        }
        registry.setCurrentState(state);
        if (state == Lifecycle.State.DESTROYED) {
            viewModelStore.clear();
        }
    }

    @Override
    public boolean equals(Object other) {
        return this == other;
    }

    @Override
    public int hashCode() {
        return id.hashCode();
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "(" + id + ") route=" + route;
    }
}
