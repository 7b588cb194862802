/*
 * Placement callback that places one measured child at the negated stored offsets, so positive x
 * and y move the child left and up.
 */
package handwriting;

import core.Unit;

import measure.Placeable;

import intrinsics.FunctionBase;

import functions.Function1;

public final class PlacementLambda extends FunctionBase implements Function1 {
    public final Placeable placeable;
    public final int x;
    public final int y;

    public PlacementLambda(int x, int y, Placeable placeable) {
        // Arity 1 matches the single placement-scope argument that invoke takes.
        super(1);
        this.placeable = placeable;
        this.x = x;
        this.y = y;
    }

    @Override // functions.Function1
    public final Object invoke(Object scope) {
        Placeable.PlacementScope.place((Placeable.PlacementScope) scope, this.placeable, -this.x, -this.y);
        return Unit.INSTANCE;
    }
}
