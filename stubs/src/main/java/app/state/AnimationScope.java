/* Stand-in: Compose's AnchoredDragScope under the name app.state.AnimationScope (the receiver an anchored-drag animation reports its offsets to; the code passes it on). */
package app.state;

public interface AnimationScope {
}
