/* Stand-in: androidx.compose.foundation.gestures.Orientation (z.Z_2 is the same enum under its minified name). */
package androidx.compose.foundation.gestures;

public enum Orientation {
    Vertical, Horizontal
}
