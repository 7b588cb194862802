/*
 * Stand-in: androidx.navigation.Navigator under its minified name (see navigation.NavigatorBase).
 * Letters as the code calls them: b() the NavigatorState (its e the back stack of this navigator's
 * entries, f the entries in transition (always empty: nothing animates), a(destination, args)
 * createBackStackEntry, e(entry) prepareForTransition), c(destination) navigate (the destination it
 * went to), e(entry, savedState) popBackStack (pops the entry and all above it from the controller).
 */
package b2;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public abstract class Q_2 extends navigation.NavigatorBase {
    private final State state = new State();

    protected Q_2(String name) {
        super(name);
    }

    public final State b() {
        return state;
    }

    public x_2 c(x_2 destination) {
        return destination;
    }

    public void e(j entry, boolean savedState) {
        if (controller != null) {
            controller.popBackStack(entry, savedState);
        }
    }

    /** The controller's back stack changed: this navigator's part of it. */
    public final void backStackChanged(List<j> backStack) {
        List<j> mine = new ArrayList<>();
        for (j entry : backStack) {
            if (entry.f != null && name.equals(entry.f.navigatorName)) {
                mine.add(entry);
            }
        }
        state.e.setValue(Collections.unmodifiableList(mine));
    }

    /** NavigatorState. */
    public static final class State {
        public final MutableStateFlow<Object> e = StateFlowKt.MutableStateFlow(Collections.emptyList());
        public final MutableStateFlow<Object> f = StateFlowKt.MutableStateFlow(Collections.<j>emptySet());

        State() {
        }

        public j a(x_2 destination, Bundle arguments) {
            return new j(destination, null, arguments);
        }

        /** prepareForTransition: nothing animates, so there is nothing to prepare. */
        public void e(j entry) {
        }

        /** markTransitionComplete: entry is no longer in transition. */
        public void complete(j entry) {
            java.util.Set<j> left = new java.util.LinkedHashSet<>(transitionsInProgress());
            left.remove(entry);
            f.setValue(Collections.unmodifiableSet(left));
        }

        @SuppressWarnings("unchecked")
        public Set<j> transitionsInProgress() {
            return (Set<j>) f.getValue();
        }
    }
}
