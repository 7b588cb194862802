/*
 * Coroutine body that sets the session's dragging flag to true and then calls e(null) on its
 * completion object, running straight through without suspending. create copies the captured
 * session into a new instance bound to the given continuation. invoke builds one and runs it with
 * Unit.
 */
package gesture;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class SetDraggingLambda extends SuspendLambda implements Function2<Object, Object, Object> {
  public final DragSession dragController;

  public SetDraggingLambda(DragSession dragSession, Continuation continuation) {
    super(2, continuation);
    this.dragController = dragSession;
  }

  @Override
  public final Continuation create(Object value, Continuation completion) {
    return new SetDraggingLambda(this.dragController, completion);
  }

  @Override
  public final Object invokeSuspend(Object $result) {
    CoroutineSingletons $COROUTINE_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
    f4.G_2.n0($result);
    DragSession dragController = this.dragController;
    // The flag is set before completion.e runs, so any code reached through e already sees
    // dragging as true.
    dragController.dragging = true;
    dragController.completion.e(null);
    return Unit.INSTANCE;
  }

  @Override
  public final Object invoke(Object p1, Object p2) {
    return ((SetDraggingLambda) this.create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
  }
}
