/* Stand-in: androidx.compose.foundation.gestures.TapGestureDetectorKt under its minified name: d(scope, onTap) detectTapGestures. The stand-in's host sends no pointer events (a tap goes to a node's click action), so no tap is detected here. */
package z;

public final class c1_2 {
    private c1_2() {
    }

    public static Object d(Object scope, Object onTap) {
        return kotlin.Unit.INSTANCE;
    }
}
