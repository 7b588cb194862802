/*
 * Continuation for DragInputUtils.handleDrag that saves one event between suspensions. Resuming
 * sets bit 31 of labelBits and calls handleDrag again with a null argument and this continuation.
 */
package gesture;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DragDownContinuation extends ContinuationImpl {
  public int labelBits;
  public Object result;
  public B0.c_2 event;

  public DragDownContinuation(Continuation continuation) {
    super(continuation);
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    this.labelBits |= -2147483648;
    return DragInputUtils.handleDrag(null, this);
  }
}
