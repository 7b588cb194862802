/*
 * Stand-in: androidx.navigation.NavigatorProvider under the name navigation.NavigatorRegistry (class
 * chain: navigation.NavigatorRegistry, b2.S_2; the running object is a b2.S_2): the navigators of one
 * controller, one per name; add(navigator) replaces one of the same name.
 */
package navigation;

import java.util.ArrayList;
import java.util.List;

public class NavigatorRegistry {
    protected final List<NavigatorBase> navigators = new ArrayList<>();
    protected b2.m_2 controller;

    public void add(NavigatorBase navigator) {
        for (int index = 0; index < navigators.size(); index++) {
            NavigatorBase existing = navigators.get(index);
            if (existing == navigator) {
                return;
            }
            if (existing.name.equals(navigator.name)) {
                navigators.set(index, navigator);
                attach(navigator);
                return;
            }
        }
        navigators.add(navigator);
        attach(navigator);
    }

    private void attach(NavigatorBase navigator) {
        if (controller != null) {
            navigator.onAttach(controller);
        }
    }

    /** The controller these navigators work for. */
    public void attachTo(b2.m_2 owner) {
        this.controller = owner;
        for (NavigatorBase navigator : navigators) {
            navigator.onAttach(owner);
        }
    }

    public List<NavigatorBase> all() {
        return navigators;
    }

    public NavigatorBase named(String name) {
        for (NavigatorBase navigator : navigators) {
            if (navigator.name.equals(name)) {
                return navigator;
            }
        }
        return null;
    }
}
