/* Stand-in: Compose's LayoutModifierNode under the name node.LayoutModifierNode: measure(scope, measurable, constraints). */
package node;

public interface LayoutModifierNode {
    measure.MeasureResult measure(measure.MeasureScope measureScope, measure.Measurable measurable, long constraints);
}
