/*
 * R8's merged one-argument navigation lambdas (index picks the body), used by the root graph, the home
 * screen's host and the log-out effect:
 *  - transitions of a screen (enter, exit, pop-enter, pop-exit; kept by the destination, nothing animates):
 *    2-5 the News tab, 6-9 a traffic pack, 11-14 one news item, 16-19 the Services tab, 23-26 the online
 *    top-up;
 *  - options of navigate(route) { ... }: 10 a traffic pack and 15 one news item open as a single copy on
 *    top; 21 the login screen after log-out becomes the only screen (the home screen and all above it go);
 *  - 20: the top-up form preview's pay action, which does nothing.
 */
package elements;

import androidx.datastore.preferences.protobuf.w0_2;

import home.HomeScreenRoute;

public final class ElementFactory implements Q3.c_2 {
    public final int index;

    public ElementFactory(int index) {
        this.index = index;
    }

    @Override
    public Object m(Object first) {
        switch (index) {
            case 2: case 6: case 11: case 16: case 23:
                return w0_2.T(first);
            case 3: case 7: case 12: case 17: case 24:
                return w0_2.U(first);
            case 4: case 8: case 13: case 18: case 25:
                return w0_2.V(first);
            case 5: case 9: case 14: case 19: case 26:
                return w0_2.W(first);
            case 10:
            case 15:
                if (first instanceof b2.K_2) {
                    ((b2.K_2) first).launchSingleTop = true;
                }
                return D3.L_2.a;
            case 21:
                if (first instanceof b2.K_2) {
                    ((b2.K_2) first).popUpTo(HomeScreenRoute.class, (Q3.c_2) popUpTo -> {
                        ((b2.K_2.PopUpTo) popUpTo).inclusive = true;
                        return D3.L_2.a;
                    });
                }
                return D3.L_2.a;
            default:
                return D3.L_2.a;
        }
    }
}
