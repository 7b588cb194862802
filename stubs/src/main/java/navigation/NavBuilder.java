/* Stand-in: androidx.navigation.NavOptionsBuilder under the name navigation.NavBuilder (an interface of b2.K_2, the running object). */
package navigation;

public interface NavBuilder {
}
