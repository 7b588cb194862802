/*
 * Coroutine body that sets the session's flag field to true and then calls completion.e(null),
 * without suspending. Its behavior matches ResetFlagLambda. create copies the captured session
 * into a fresh instance for each invoke.
 */
package gesture;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class ClearFlagLambda extends SuspendLambda implements Function2<Object, Object, Object> {
  public final DragSession controller;

  public ClearFlagLambda(DragSession dragSession, Continuation continuation) {
    super(2, continuation);
    this.controller = dragSession;
  }

  @Override
  public final Continuation create(Object value, Continuation completion) {
    return new ClearFlagLambda(this.controller, completion);
  }

  @Override
  public final Object invokeSuspend(Object $result) {
    CoroutineSingletons $COROUTINE_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
    f4.G_2.n0($result);
    DragSession controller = this.controller;
    // The assignment comes before completion.e, so code reached through e already observes flag as
    // true.
    controller.flag = true;
    controller.completion.e(null);
    return Unit.INSTANCE;
  }

  @Override
  public final Object invoke(Object p1, Object p2) {
    return ((ClearFlagLambda) this.create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
  }
}
