/* Stand-in: a navigation action callback (a Kotlin () -> Unit the screens get as onBack) under the name navigation.Navigator. */
package navigation;

public interface Navigator extends Q3.a_2 {
}
