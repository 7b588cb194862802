/* Stand-in: androidx.compose.foundation.gestures.Orientation under its minified name (an enum, so a twin of the real-name one rather than the same object). */
package z;

public enum Z_2 {
    Vertical, Horizontal
}
