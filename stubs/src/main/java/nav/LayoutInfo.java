/* Stand-in: androidx.navigation.NavBackStackEntry under the name nav.LayoutInfo (what NavController's addEntryToBackStack takes as "it"); an interface of the entry chain, running object b2.j. */
package nav;

public interface LayoutInfo {
}
