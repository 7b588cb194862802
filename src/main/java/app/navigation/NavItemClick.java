/*
 * Click callback for one NavigationDestination. e() passes the entry's route and a new
 * LambdaIndex4(11) to navigator.m, but only if selected was false when the object was built. It
 * always returns L_2.a.
 */
package app.navigation;

import D3.L_2;

import b2.m_2;

import services.ui.LambdaIndex4;

import destinations.NavigationDestination;

public final class NavItemClick implements Q3.a_2 {
    public final boolean selected;
    public final m_2 navigator;
    public final NavigationDestination item;

    public NavItemClick(boolean selected, m_2 navigator, NavigationDestination item) {
        this.selected = selected;
        this.navigator = navigator;
        this.item = item;
    }

    @Override
    public final Object e() {
        // Navigate only when the item is not already the current destination
        if (!this.selected) {
            Object route = this.item.route;
            LambdaIndex4 navOptions = new LambdaIndex4(11);
            this.navigator.m(route, navOptions);
        }
        return L_2.a;
    }
}
