/* Stand-in: navigation-compose's ComposeNavigator under the name dialog.g_2 (see c2.g_2; running object navcompose.ScreenNavigator). */
package dialog;

public class g_2 extends c2.g_2 {
    public g_2() {
        super();
    }
}
