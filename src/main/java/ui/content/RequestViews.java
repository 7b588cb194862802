package ui.content;

import androidx.compose.runtime.Composer;

/** The home screen (app.host.HostScreenKt.HostScreen) as a view given the app's navigation controller. */
public final class RequestViews {
    private RequestViews() {
    }

    public static void requestView(Object navController, Object modifier, Composer composer, int changed) {
        app.host.HostScreenKt.HostScreen(modifier, (b2.H_2) navController, composer, changed);
    }
}
