/* Stand-in: androidx.compose.foundation.gestures.BringIntoViewSpec: how a container scrolls to bring a part into view (nothing is measured or scrolled). */
package androidx.compose.foundation.gestures;

public interface BringIntoViewSpec {
}
