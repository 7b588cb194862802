/* Stand-in: navigation-compose's DialogNavigator under the name navcompose.PopupNavigator, the running class (chain b2.Q_2, c2.r_2). */
package navcompose;

public class PopupNavigator extends c2.r_2 {
    public PopupNavigator() {
        super();
    }
}
