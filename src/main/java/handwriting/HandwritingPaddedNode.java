/*
 * Measures the child with constraints offset by twice each padding, reports a size that is the
 * child's size minus that padding on both sides, and places the child at the negated padding so it
 * extends past the node's bounds. Pointer and focus handling are inherited from
 * HandwritingTextNode.
 */
package handwriting;

import collections.DefaultArgs;

import functions.Function0;

import measure.Measurable;
import measure.MeasureResult;
import measure.MeasureScope;
import measure.Placeable;

import node.LayoutModifierNode;

import constraints.ConstraintsHelper;

public final class HandwritingPaddedNode extends HandwritingTextNode implements LayoutModifierNode {
    public HandwritingPaddedNode(Function0 onHandwritingRequest) {
        super(onHandwritingRequest);
    }

    @Override // node.LayoutModifierNode
    public final MeasureResult measure(MeasureScope measureScope, Measurable measurable, long constraints) {
        int verticalPadding = measureScope.roundToPx(androidx.compose.foundation.text.handwriting.a_2.a);
        int horizontalPadding = measureScope.roundToPx(androidx.compose.foundation.text.handwriting.a_2.b);
        // Example: horizontal padding 10 px and a measured child width of 120 gives a reported
        // width of 100, with the child placed at x = -10.
        Placeable placeable = measurable.measure(ConstraintsHelper.offset(2 * horizontalPadding, 2 * verticalPadding, constraints));
        int height = placeable.height - (2 * verticalPadding);
        int width = placeable.width - (2 * horizontalPadding);
        return measureScope.layout(width, height, DefaultArgs.EMPTY, new PlacementLambda(horizontalPadding, verticalPadding, placeable));
    }
}
