/* Stand-in: androidx.navigation.NavDestination under the name nav.NavEntry (the node NavController's addEntryToBackStack takes); an interface of b2.x_2. */
package nav;

public interface NavEntry {
}
