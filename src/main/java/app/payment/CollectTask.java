/*
 * Adapts PaymentDocumentsScreen to a two-argument function. The session, success and error
 * callbacks, store and state are fixed at construction. Each invoke call renders the screen with
 * them, using the composer passed as the first argument and flags taken from w_2.J(1), then
 * returns Unit.
 */
package app.payment;

import W.w_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import ui.nav.NavCommand;

public final class CollectTask implements Function2 {
   public final c4.b_2 session;

   public final Function1 onSuccess;

   public final Function1 onError;

   public final NavCommand store;

   public final i0.l_2 state;

   public CollectTask(c4.b_2 session, Function1 onSuccess, Function1 onError, NavCommand store, i0.l_2 state, int changed) {
      super();
      this.session = session;
      this.onSuccess = onSuccess;
      this.onError = onError;
      this.store = store;
      this.state = state;
   }

   @Override
   public Object invoke(Object composerArg, Object changedArg) {
      W.o_2 composer = (W.o_2)composerArg;
      int flags = w_2.J(1);
      NavCommand store = this.store;
      i0.l_2 state = this.state;
      PaymentDocumentsContentKt.PaymentDocumentsScreen(session, onSuccess, onError, store, state, composer, flags);
      Object result = Unit.INSTANCE;
      return result;
   }
}
