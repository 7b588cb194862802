/*
 * Coroutine body that reads a boolean state once. When the value is true, it asks the host to open
 * the LoginScreen route, passing a ClickActionAdapter built from code 21 and an ElementFactory. It
 * never suspends or loops, so later changes to the state are not seen by the same run. create and
 * invoke copy the captured state and host into a fresh instance for each call.
 */
package sideeffects;

import W.q0_2;

import elements.ElementFactory;
import app.payment.ClickActionAdapter;

import b2.m_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import login.viewmodel.LoginScreenRoute;

public final class ObserveFlagEffect extends SuspendLambda implements Function2<Object, Object, Object> {
  public final q0_2 enabledFlow;

  public final m_2 host;

  public ObserveFlagEffect(q0_2 mutableState, m_2 navController, Continuation continuation) {
    super(2, continuation);
    this.enabledFlow = mutableState;
    this.host = navController;
  }

  @Override
  public final Continuation create(Object value, Continuation completion) {
    return new ObserveFlagEffect(this.enabledFlow, this.host, completion);
  }

  @Override
  public final Object invokeSuspend(Object $result) {
    CoroutineSingletons $COROUTINE_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
    f4.G_2.n0($result);
    // The value is cast to Boolean and unboxed, so a null or non-Boolean value throws instead of
    // skipping navigation.
    if (((Boolean) this.enabledFlow.getValue()).booleanValue()) {
      ElementFactory cb$iv = new ElementFactory(21);
      m_2 host = this.host;
      host.m(LoginScreenRoute.INSTANCE, new ClickActionAdapter(21, cb$iv));
    }
    return Unit.INSTANCE;
  }

  @Override
  public final Object invoke(Object p1, Object p2) {
    // Each call builds a new instance bound to the given continuation, so one object can be
    // invoked many times without sharing run state.
    return ((ObserveFlagEffect) this.create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
  }
}
