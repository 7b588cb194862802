/* Stand-in: androidx.compose.ui.graphics.vector.PathBuilder under the name vectors.PathBuilder (the last of the PathBuilder chain: extends vector.PathBuilder; nodes is the list of commands). */
package vectors;

public class PathBuilder extends vector.PathBuilder {
    public PathBuilder() {
    }
}
