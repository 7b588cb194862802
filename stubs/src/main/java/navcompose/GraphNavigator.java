/* Stand-in: androidx.navigation.NavGraphNavigator under the name navcompose.GraphNavigator: the navigator of nested graphs; it keeps the registry it was made with. */
package navcompose;

public class GraphNavigator extends b2.Q_2 {
    public static final String NAME = "navigation";
    public final navigation.NavigatorRegistry registry;

    public GraphNavigator(navigation.NavigatorRegistry registry) {
        super(NAME);
        this.registry = registry;
    }
}
