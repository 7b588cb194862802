/*
 * Stand-in: androidx.navigation.Navigator under the name navigation.NavigatorBase, the base of the
 * navigator chain (b2.Q_2, then the running navigators navcompose.ScreenNavigator,
 * navcompose.PopupNavigator, navcompose.GraphNavigator). A navigator has a name (what its
 * destinations are built for) and, once a controller owns it, that controller.
 */
package navigation;

public abstract class NavigatorBase {
    public final String name;
    protected b2.m_2 controller;

    protected NavigatorBase(String name) {
        this.name = name;
    }

    public final String getName() {
        return name;
    }

    /** Called when a controller's registry takes this navigator. */
    public void onAttach(b2.m_2 controller) {
        this.controller = controller;
    }
}
