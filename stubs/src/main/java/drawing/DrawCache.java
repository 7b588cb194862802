/* Stand-in: androidx.compose.ui.graphics.vector.DrawCache under the name drawing.DrawCache (the type of a cache field the code keeps; nothing is drawn, so it caches nothing). */
package drawing;

public final class DrawCache {
}
