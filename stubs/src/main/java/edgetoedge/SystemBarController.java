/*
 * Stand-in: androidx.activity's EdgeToEdgeImpl under a readable name: applyStyles lays the window out
 * behind the system bars and gives them their scrims and light/dark appearance; setAppearance sets how
 * the window lays out around a display cutout.
 */
package edgetoedge;

import android.view.View;
import android.view.Window;

public interface SystemBarController {
    void applyStyles(SystemBarStyle statusBarStyle, SystemBarStyle navigationBarStyle, Window window, View view,
            boolean statusBarIsDark, boolean navigationBarIsDark);

    void setAppearance(Window window);
}
