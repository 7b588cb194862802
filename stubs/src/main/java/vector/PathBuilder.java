/* Stand-in: androidx.compose.ui.graphics.vector.PathBuilder under the name vector.PathBuilder (in the PathBuilder chain: extends v0.PathBuilder; letters and readable names as v0.e_2 has them, a and nodes the list). */
package vector;

public class PathBuilder extends v0.PathBuilder {
    public PathBuilder() {
    }
}
