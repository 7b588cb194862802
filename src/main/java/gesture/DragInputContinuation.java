/*
 * Continuation state for DragInputUtils.handleDownEvent. It stores the drag scope, down event and
 * cancel flag between suspensions. Resuming re-enters handleDownEvent with null arguments and this
 * object.
 */
package gesture;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DragInputContinuation extends ContinuationImpl {
  public int labelBits;
  public Object result;
  public B0.c_2 dragScope;
  public B0.o_2 downEvent;
  public boolean canceled;

  public DragInputContinuation(Continuation continuation) {
    super(continuation);
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    // Sets bit 31 of labelBits and keeps the lower bits before handing this continuation back.
    this.labelBits |= -2147483648;
    return DragInputUtils.handleDownEvent(null, false, null, this);
  }
}
