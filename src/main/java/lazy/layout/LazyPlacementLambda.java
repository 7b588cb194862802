/*
 * Adapts the measure scope's layout call to a three-argument function. It shifts the given x and y
 * by fixed offsets, passes each sum through the constraint helpers, and lays out at that size with
 * the supplied placement block.
 */
package lazy.layout;

import compose.wrapper.lambdas.LazyMeasureScope;
import compose.wrapper.lambdas.MeasureScopeImpl;
import jvm.FunctionBase;
import functions.Function1;
import functions.Function3;
import defaults.DefaultArgs;
import constraints.ConstraintsHelper;

public final class LazyPlacementLambda extends FunctionBase implements Function3 {
    public final LazyMeasureScope scope;
    public final long constraints;
    public final int xOffset;
    public final int yOffset;

    public LazyPlacementLambda(LazyMeasureScope scope, long constraints, int xOffset, int yOffset) {
        super(3);
        this.scope = scope;
        this.constraints = constraints;
        this.xOffset = xOffset;
        this.yOffset = yOffset;
    }

    @Override
    public final Object invoke(Object x, Object y, Object block) {
        int xPos = ((Number) x).intValue();
        int yPos = ((Number) y).intValue();
        Function1 placementBlock = (Function1) block;
        // For x = 100 and xOffset = 20, the value 120 goes to constrainWidth; y is shifted by
        // yOffset the same way before constrainHeight.
        int finalX = xPos + xOffset;
        long cmx = constraints;
        int width = ConstraintsHelper.constrainWidth(cmx, finalX);
        int height = ConstraintsHelper.constrainHeight(cmx, yPos + yOffset);
        return ((MeasureScopeImpl) scope).delegate.layout(width, height, DefaultArgs.instance, placementBlock);
    }
}
