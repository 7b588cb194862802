/* Stand-in: Compose's DraggableAnchors as the code reads them, under the name app.state.AnchorTable: settleTarget(value) is positionOf(value), the offset of that anchor (NaN when there is none). */
package app.state;

public interface AnchorTable extends AnimationVariable {
    float settleTarget(Object value);
}
