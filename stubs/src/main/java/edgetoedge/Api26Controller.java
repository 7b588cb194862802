/*
 * Stand-in: androidx.activity's EdgeToEdgeApi26 under a readable name: as the base, and the navigation
 * bar also gets its own scrim and light/dark icons.
 */
package edgetoedge;

import android.view.View;
import android.view.Window;

public class Api26Controller extends BaseController {
    @Override
    public void applyStyles(SystemBarStyle statusBarStyle, SystemBarStyle navigationBarStyle, Window window, View view,
            boolean statusBarIsDark, boolean navigationBarIsDark) {
        drawBehindSystemBars(window, view);
        window.setStatusBarColor(statusBarStyle.getScrim(statusBarIsDark));
        window.setNavigationBarColor(navigationBarStyle.getScrim(navigationBarIsDark));
        setLightStatusBars(window, view, !statusBarIsDark);
        setLightNavigationBars(window, view, !navigationBarIsDark);
    }
}
