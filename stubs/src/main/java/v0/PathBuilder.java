/* Stand-in: androidx.compose.ui.graphics.vector.PathBuilder under the name v0.PathBuilder (in the PathBuilder chain: extends v0.e_2, which records the commands; nodes is the list). */
package v0;

public class PathBuilder extends e_2 {
    public PathBuilder() {
    }
}
