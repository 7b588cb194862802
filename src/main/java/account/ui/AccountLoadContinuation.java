/*
 * When resumed, stores the incoming result, sets the sign bit of label and calls
 * fetchPromisePayment again with null and this continuation, so that method runs with this object
 * as its continuation.
 */
package account.ui;

import app.payment.PromisePaymentCollector;

import continuation.Continuation;

import coroutine.BaseContinuation;

public final class AccountLoadContinuation extends BaseContinuation {
   public Object result;
   public int label;
   public final PromisePaymentCollector source;
   public AccountViewModel viewModel;

   public AccountLoadContinuation(PromisePaymentCollector source, Continuation completion) {
      super(completion);
      this.source = source;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Mark the call as resumed before entering the suspend function again.
      this.label |= Integer.MIN_VALUE;
      return this.source.fetchPromisePayment(null, this);
   }
}
