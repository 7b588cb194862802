/*
 * Tracks focus and routes pointer input to a delegated suspending pointer-input node whose handler
 * is built from this node and the handwriting-request callback. Focus events set isFocused, and
 * reset and pointer events are passed directly to the delegate.
 */
package handwriting;

import pointer.PointerEvent;
import pointer.PointerEventPass;
import pointer.PointerInputNode;
import pointer.SuspendingPointerInputNode;

import node.DelegatingNode;
import node.PointerInputModifierNode;

import functions.Function0;

import focus.FocusEventModifierNode;
import focus.FocusState;

public class HandwritingTextNode extends DelegatingNode implements PointerInputModifierNode, FocusEventModifierNode {
    /**
     * Updated on every focus event and holds the focus state from the latest event.
     */
    public boolean isFocused;
    public Function0 onHandwritingRequest;
    public final PointerInputNode delegate;

    public HandwritingTextNode(Function0 onHandwritingRequest) {
        this.onHandwritingRequest = onHandwritingRequest;
        // The handler receives this node itself, not a copy of its fields, so later changes to
        // isFocused or onHandwritingRequest are visible through that reference.
        PointerInputHandler pointerInputHandler = new PointerInputHandler(this, null);
        SuspendingPointerInputNode pointerInputNode = new SuspendingPointerInputNode(null, null, null, pointerInputHandler);
        // Attaching the pointer node as a delegate ties it to this node's attach and detach
        // lifecycle.
        attachDelegate(pointerInputNode);
        this.delegate = pointerInputNode;
    }

    @Override // focus.FocusEventModifierNode
    public final void onFocusEvent(FocusState focusState) {
        this.isFocused = focusState.isFocused();
    }

    @Override
    public final void onReset() {
        ((SuspendingPointerInputNode) this.delegate).onReset();
    }

    @Override
    public final void onPointerEvent(PointerEvent event, PointerEventPass pass, long bounds) {
        ((SuspendingPointerInputNode) this.delegate).onPointerEvent(event, pass, bounds);
    }
}
