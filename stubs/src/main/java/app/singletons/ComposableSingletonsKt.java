/*
 * Stand-in: the ComposableSingletons holder of the navigation graph under the name
 * app.singletons.ComposableSingletonsKt. content is the About screen's scaffold content: the app's
 * own lambda app.screens.routes.ScreenComposables.composable (AboutScreen.Content with the padding),
 * looked up by name because the stand-ins are compiled apart from the app.
 */
package app.singletons;

public final class ComposableSingletonsKt {
    public static final ComposableSingletonsKt INSTANCE = new ComposableSingletonsKt();
    public static final e0.a_2 content = (e0.a_2) appField("app.screens.routes.ScreenComposables", "composable");

    private ComposableSingletonsKt() {
    }

    private static Object appField(String className, String field) {
        try {
            return Class.forName(className).getField(field).get(null);
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }
}
