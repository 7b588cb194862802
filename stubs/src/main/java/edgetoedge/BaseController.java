/*
 * Stand-in: androidx.activity's EdgeToEdgeApi23 (the base below Android 8) under a readable name:
 * draws behind the bars, status bar in its scrim with light/dark icons, navigation bar in the dark
 * scrim; the cutout mode is left as it is.
 */
package edgetoedge;

import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowInsetsController;

public class BaseController implements SystemBarController {

    @Override
    public void applyStyles(SystemBarStyle statusBarStyle, SystemBarStyle navigationBarStyle, Window window, View view,
            boolean statusBarIsDark, boolean navigationBarIsDark) {
        drawBehindSystemBars(window, view);
        window.setStatusBarColor(statusBarStyle.getScrim(statusBarIsDark));
        window.setNavigationBarColor(navigationBarStyle.darkScrim);
        setLightStatusBars(window, view, !statusBarIsDark);
    }

    @Override
    public void setAppearance(Window window) {
    }

    /** WindowCompat.setDecorFitsSystemWindows(window, false). */
    @SuppressWarnings("deprecation")
    protected static void drawBehindSystemBars(Window window, View view) {
        if (Build.VERSION.SDK_INT >= 30) {
            window.setDecorFitsSystemWindows(false);
        } else {
            View decor = window.getDecorView();
            decor.setSystemUiVisibility(decor.getSystemUiVisibility() | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                    | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION);
        }
    }

    /** WindowInsetsControllerCompat.isAppearanceLightStatusBars. */
    @SuppressWarnings("deprecation")
    protected static void setLightStatusBars(Window window, View view, boolean light) {
        if (Build.VERSION.SDK_INT >= 30) {
            WindowInsetsController controller = window.getInsetsController();
            if (controller != null) {
                controller.setSystemBarsAppearance(light ? WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS : 0,
                        WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS);
            }
        } else {
            int flags = view.getSystemUiVisibility();
            view.setSystemUiVisibility(light ? flags | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
                    : flags & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        }
    }

    /** WindowInsetsControllerCompat.isAppearanceLightNavigationBars. */
    @SuppressWarnings("deprecation")
    protected static void setLightNavigationBars(Window window, View view, boolean light) {
        if (Build.VERSION.SDK_INT >= 30) {
            WindowInsetsController controller = window.getInsetsController();
            if (controller != null) {
                controller.setSystemBarsAppearance(light ? WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS : 0,
                        WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS);
            }
        } else if (Build.VERSION.SDK_INT >= 26) {
            int flags = view.getSystemUiVisibility();
            view.setSystemUiVisibility(light ? flags | View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR
                    : flags & ~View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR);
        }
    }
}
