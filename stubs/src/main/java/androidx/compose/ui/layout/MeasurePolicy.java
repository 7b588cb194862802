/* Stand-in: Compose's MeasurePolicy under the name androidx.compose.ui.layout.MeasurePolicy. The running policy is a B.w_2, which implements this name. */
package androidx.compose.ui.layout;

public interface MeasurePolicy {
}
