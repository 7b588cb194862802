/*
 * Coroutine body that sets the session's dragging flag to true and then calls completion.e(null),
 * without suspending. It does the same thing as SetDraggingLambda. create copies the captured
 * session into a fresh instance bound to the given continuation, and invoke runs it with Unit.
 */
package gesture;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class ResetDraggingLambda extends SuspendLambda implements Function2<Object, Object, Object> {
  public final DragSession controller;

  public ResetDraggingLambda(DragSession dragSession, Continuation continuation) {
    super(2, continuation);
    this.controller = dragSession;
  }

  @Override
  public final Continuation create(Object value, Continuation completion) {
    return new ResetDraggingLambda(this.controller, completion);
  }

  @Override
  public final Object invokeSuspend(Object $result) {
    CoroutineSingletons $COROUTINE_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
    f4.G_2.n0($result);
    DragSession controller = this.controller;
    // dragging is assigned before completion.e runs, so code reached through e already sees it as
    // true.
    controller.dragging = true;
    controller.completion.e(null);
    return Unit.INSTANCE;
  }

  @Override
  public final Object invoke(Object p1, Object p2) {
    return ((ResetDraggingLambda) this.create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
  }
}
