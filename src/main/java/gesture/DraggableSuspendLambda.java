/*
 * Serves as the shared drag callbacks in DraggableDefaults, and every mode completes with Unit.
 * invoke casts its arguments according to mode, builds a new instance bound to the given
 * continuation, and calls invokeSuspend directly. The call therefore finishes without suspending,
 * and the scope, offset and velocity are never used.
 */
package gesture;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.CoroutineScope;

/**
 * No-op suspend callback; {@code mode} selects the argument shape:
 * 0 = (scope, offset), 1 = (scope, velocity), other = (session, offset).
 */
public final class DraggableSuspendLambda extends SuspendLambda implements Function3<Object, Object, Object, Object> {
  public final int mode;

  /**
   * arity is passed on to SuspendLambda, and every construction in this code uses 3.
   */
  public DraggableSuspendLambda(int arity, Continuation continuation, int mode) {
    super(arity, continuation);
    this.mode = mode;
  }

  @Override
  public final Object invokeSuspend(Object $result) {
    Unit unit = Unit.INSTANCE;
    switch (this.mode) {
      case 0:
        {
          CoroutineSingletons $COROUTINE_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
          f4.G_2.n0($result);
          return unit;
        }
      case 1:
        {
          CoroutineSingletons $COROUTINE_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
          f4.G_2.n0($result);
          return unit;
        }
      default:
        {
          CoroutineSingletons $COROUTINE_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
          f4.G_2.n0($result);
          return unit;
        }
    }
  }

  @Override
  public final Object invoke(Object p1, Object p2, Object p3) {
    switch (this.mode) {
      case 0:
        {
          CoroutineScope scope = (CoroutineScope) p1;
          // The cast still runs, so an argument of the wrong type throws ClassCastException even
          // though the offset is unused.
          long offset = ((o0.e_2) p2).a;
          Continuation continuation = (Continuation) p3;
          DraggableSuspendLambda lambda = new DraggableSuspendLambda(3, continuation, 0);
          Unit unit = Unit.INSTANCE;
          // The result of invokeSuspend is discarded and Unit is returned, which matches because
          // every mode returns Unit.
          lambda.invokeSuspend(unit);
          return unit;
        }
      case 1:
        {
          CoroutineScope scope = (CoroutineScope) p1;
          ((Number) p2).floatValue();
          Continuation continuation = (Continuation) p3;
          DraggableSuspendLambda lambda = new DraggableSuspendLambda(3, continuation, 1);
          Unit unit = Unit.INSTANCE;
          lambda.invokeSuspend(unit);
          return unit;
        }
      default:
        {
          // This branch expects a DragSession as its first argument, unlike modes 0 and 1, which
          // expect a CoroutineScope.
          DragSession session = (DragSession) p1;
          long offset = ((o0.e_2) p2).a;
          Continuation continuation = (Continuation) p3;
          DraggableSuspendLambda lambda = new DraggableSuspendLambda(3, continuation, 2);
          Unit unit = Unit.INSTANCE;
          lambda.invokeSuspend(unit);
          return unit;
        }
    }
  }
}
