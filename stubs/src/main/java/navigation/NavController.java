/* Stand-in: androidx.navigation.NavController under the name navigation.NavController (an interface of b2.m_2): navigate(route, builder) navigates to a route object with an options lambda. */
package navigation;

public interface NavController {
    void navigate(Object route, Object builder);
}
