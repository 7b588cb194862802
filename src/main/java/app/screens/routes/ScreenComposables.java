/*
 * Holds one prebuilt e0.a_2 wrapper around PaddedScaffoldContent.INSTANCE, created at class load
 * with a fixed integer key.
 */
package app.screens.routes;

public final class ScreenComposables {
    public static final ScreenComposables INSTANCE = new ScreenComposables();
    public static final e0.a_2 composable;

    static {
        PaddedScaffoldContent content = PaddedScaffoldContent.INSTANCE;
        composable = new e0.a_2(1264302559, false, content);
    }
}
