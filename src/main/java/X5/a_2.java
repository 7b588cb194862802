/*
 * The "no compatible browser" error screen under its minified name (ModifierLambda kind 4 recomposes
 * it): hands on to app.ui.error.ErrorScreen.ErrorIcon.
 */
package X5;

public final class a_2 {
    private a_2() {
    }

    public static void a(Object modifier, Object composer, int changed) {
        app.ui.error.ErrorScreen.ErrorIcon((ui.Modifier) modifier, (app.flow.coroutine.Composer) composer, changed);
    }
}
