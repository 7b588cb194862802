/* Stand-in: androidx.navigation.Navigator.Extras under its minified name (extras a navigation hands to its navigator; none are used). */
package b2;

public interface J_2 {
}
