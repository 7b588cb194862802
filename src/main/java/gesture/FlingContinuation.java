/*
 * Continuation for DragController.fling that keeps a node, the start event and a velocity holder
 * between suspensions. Resuming sets bit 31 of labelBits and calls fling with the fixed owner, a
 * null argument and this continuation.
 */
package gesture;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlingContinuation extends ContinuationImpl {
  public Object result;
  public int labelBits;
  public final DragController owner;
    public DragController node;

    public DragEvents.DragStartEvent dragEvent;

    public A.b_2 velocity;

    public FlingContinuation(DragController owner, ContinuationImpl continuationBase) {
    super(continuationBase);
    this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
    this.result = result;
    this.labelBits |= Integer.MIN_VALUE;
    return DragController.fling(this.owner, null, this);
  }
}
