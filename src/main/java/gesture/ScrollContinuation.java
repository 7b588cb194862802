/*
 * Continuation for DragController.scroll that keeps the result and a node slot between
 * suspensions. Resuming sets bit 31 of labelBits and re-enters scroll with the owner and itself.
 */
package gesture;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ScrollContinuation extends ContinuationImpl {
  public Object result;
  public final DragController owner;

  public int labelBits;

  public DragController node;

  public ScrollContinuation(DragController dragController, ContinuationImpl continuationBase) {
    super(continuationBase);
    // owner is fixed at construction, while node is a separate mutable slot.
    this.owner = dragController;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    this.labelBits |= Integer.MIN_VALUE;
    return DragController.scroll(this.owner, this);
  }
}
