/* Stand-in: androidx.compose.foundation.gestures.FlingBehavior under its minified name (a fling settles at once: nothing scrolls over time). */
package z;

public interface n_2 {
}
