/* Stand-in: navigation-compose's ComposeNavigator under the name navcompose.ScreenNavigator, the running class of its chain (b2.Q_2, c2.g_2, dialog.g_2). */
package navcompose;

public class ScreenNavigator extends dialog.g_2 {
    public ScreenNavigator() {
        super();
    }
}
