/*
 * Stand-in: androidx.navigation.NavHostController under the name navigation.HostController, the running
 * controller class (chain navigation.NavigationController, b2.m_2, b2.H_2). navigators is its
 * NavigatorProvider (the running b2.S_2).
 */
package navigation;

import android.content.Context;

public class HostController extends b2.H_2 {
    public final NavigatorRegistry navigators;

    public HostController(Context context) {
        super(context);
        this.navigators = provider;
    }
}
