/*
 * Stand-in: the home screen's nested NavHost (HomeNavHost) under the name navhost.MainNavHost.
 * Content(navController, rootNavController): a NavHost on the home screen's own controller whose graph
 * is ui.nav.NavHostLambda case 0 (the bottom bar's tabs: main, payments, services, statistics, news),
 * starting at the main tab (app.list.ListState); the tabs' actions navigate on the root controller.
 */
package navhost;

import androidx.compose.runtime.Composer;

public final class MainNavHost {
    private MainNavHost() {
    }

    public static void Content(Object navController, Object rootNavController, Composer composer, int changed) {
        nav.compose.NavHostContent.NavHost(navController, app.list.ListState.class, null,
                new ui.nav.NavHostLambda((b2.m_2) rootNavController, 0), composer, 0);
    }
}
