/*
 * Continuation for DragController.dragStop that keeps a node and the stop event between
 * suspensions. Resuming sets bit 31 of labelBits and re-enters dragStop with the fixed owner, a
 * null argument and itself.
 */
package gesture;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DragStopContinuation extends ContinuationImpl {
  public Object result;

  public final DragController owner;

  public DragController node;

  public DragEvents.DragStopEvent dragEvent;

  public int labelBits;

  public DragStopContinuation(DragController dragController, ContinuationImpl continuationBase) {
    super(continuationBase);
    this.owner = dragController;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    this.labelBits |= Integer.MIN_VALUE;
    return DragController.dragStop(this.owner, null, this);
  }
}
