/*
 * Stand-in: navigation-compose's ComposeNavigator under its minified name (class chain: b2.Q_2,
 * c2.g_2, dialog.g_2, navcompose.ScreenNavigator; the running object is a ScreenNavigator). Its
 * destinations (dialog.i_2) are composable screens; NavHost composes the top entry's content.
 */
package c2;

public class g_2 extends b2.Q_2 {
    public static final String NAME = "composable";

    public g_2() {
        super(NAME);
    }
}
