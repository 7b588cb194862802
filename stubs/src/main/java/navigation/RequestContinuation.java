/* Stand-in: androidx.navigation.NavHostController under the name navigation.RequestContinuation (an interface of b2.m_2; running object navigation.HostController). */
package navigation;

public interface RequestContinuation {
}
