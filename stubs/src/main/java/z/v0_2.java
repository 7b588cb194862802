/* Stand-in: androidx.compose.foundation.gestures.ScrollableNode under its minified name: I is its ContentInViewNode (whose w the focused child's coordinates). */
package z;

public class v0_2 {
    public final androidx.compose.foundation.gestures.ContentInViewNode I = new androidx.compose.foundation.gestures.ContentInViewNode();
}
