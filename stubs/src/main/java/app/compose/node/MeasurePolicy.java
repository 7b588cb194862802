/* Stand-in: Compose's MeasurePolicy under the name app.compose.node.MeasurePolicy. The running policy is a B.w_2, which implements this name. */
package app.compose.node;

public interface MeasurePolicy {
}
