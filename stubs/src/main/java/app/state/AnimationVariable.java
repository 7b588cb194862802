/* Stand-in: Compose's DraggableAnchors under the name app.state.AnimationVariable (AnchorTable is the one the code reads positions from). */
package app.state;

public interface AnimationVariable {
}
