/*
 * Holds up to four captured values and, on invoke, casts them to the types that the composable
 * chosen by kind expects, then calls it with the supplied composer. Each constructor fixes kind:
 * the general one takes it as a parameter, while the typed ones pin kind 2 for the PNO form and
 * kind 6 for screenContent. Every branch returns Unit and leaves the second invoke argument
 * unread.
 */
package app.payment;

import W.w_2;

import app.ui.payment.ScreenHelper;

import auth.AuthScreenKt;

import common.CoroutineUtils;

import contract.ContractDocumentKt;

import forms.ConstraintsHelper;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import payment.assist.ServiceFormState;

import forms.PnoFormData;
import forms.PnoFormState;

import ru.quadero.lk.data.model.payment.PaymentDocumentsGroup;

import sideeffects.FlagViewModel;

import ui.nav.ActionRunner;

import widgets.PaymentInfoKt;

// Renders one of several composables, chosen by kind, with the captured arguments
public final class DispatchTask implements Function2 {
   /**
    * Branch selector: 0 to 5 each pick a specific screen, and any other value, including 6,
    * reaches the default screenContent branch.
    */
   public final int kind;

   /**
    * First argument of the chosen composable; its runtime type must match the branch's cast, or
    * invoke throws ClassCastException.
    */
   public final Object dependency;

   public final Object callback;

   /**
    * Passed as the modifier argument; kinds 1 and 5 cast it to i0.l_2, while the others use it as
    * i0.o_2.
    */
   public final i0.o_2 options;

   public final Object extra;

   /**
    * General constructor for kinds 0, 1, 3, 4 and 5; the caller must pass objects whose types
    * match the casts in that kind's branch.
    */
   public DispatchTask(Object dependency, Object callback, Function extra, i0.o_2 options, int changed, int kind) {
      super();
      this.kind = kind;
      this.dependency = dependency;
      this.callback = callback;
      this.extra = extra;
      this.options = options;
   }

   public DispatchTask(PnoFormState dependency, PnoFormData extra, Q3.c_2 callback, i0.o_2 options, int changed) {
      super();
      this.kind = 2;
      this.dependency = dependency;
      this.extra = extra;
      this.callback = callback;
      this.options = options;
   }

   /**
    * Pins kind 6, which has no case of its own, so invoke takes the default branch.
    */
   public DispatchTask(b2.m_2 dependency, S.h0_2 callback, i0.o_2 options, FlagViewModel extra, int changed) {
      super();
      this.kind = 6;
      this.dependency = dependency;
      this.callback = callback;
      this.options = options;
      this.extra = extra;
   }

   @Override
   public Object invoke(Object composerArg, Object changedArg) {

      Object result;
      switch(this.kind) {
      case 0: {
         W.o_2 composer = (W.o_2)composerArg;
         int flags = w_2.J(1);
         Q3.c_2 extra = (Q3.c_2)this.extra;
         i0.o_2 modifier = this.options;
         PaymentDocumentsContentKt.DocumentsList((java.util.List)this.dependency, (Q3.c_2)this.callback, extra, modifier, composer, flags);
         result = Unit.INSTANCE;
         return result;
      }
      case 1: {
         W.o_2 composer = (W.o_2)composerArg;
         int flags = w_2.J(1);
         Q3.c_2 extra = (Q3.c_2)this.extra;
         i0.l_2 modifier = (i0.l_2)this.options;
         ContractDocumentKt.ContractDocument((PaymentDocumentsGroup.ContractDocument)this.dependency, (Q3.c_2)this.callback, extra, modifier, composer, flags);
         result = Unit.INSTANCE;
         return result;
      }
      case 2: {
         W.o_2 composer = (W.o_2)composerArg;
         int flags = w_2.J(1);
         PnoFormState state = (PnoFormState)this.dependency;
         Q3.c_2 callback = (Q3.c_2)this.callback;
         i0.o_2 modifier = this.options;
         ConstraintsHelper.pnoForm(state, (PnoFormData)this.extra, callback, modifier, composer, flags);
         result = Unit.INSTANCE;
         return result;
      }
      case 3: {
         W.o_2 composer = (W.o_2)composerArg;
         // Kind 3 builds its flags from 49 rather than 1, and kind 4 below builds them from 3073.
         int flags = w_2.J(49);
         AuthScreenKt.AuthScreen((v0.d_2)this.dependency, (String)this.callback, (Function0)this.extra, this.options, composer, flags);
         result = Unit.INSTANCE;
         return result;
      }
      case 4: {
         W.o_2 composer = (W.o_2)composerArg;
         int flags = w_2.J(3073);
         // All three ActionRunner values come from dependency, callback and extra, in that order.
         CoroutineUtils.NavigationBar((ActionRunner)this.dependency, (ActionRunner)this.callback, (ActionRunner)this.extra, this.options, composer, flags);
         result = Unit.INSTANCE;
         return result;
      }
      case 5: {
         W.o_2 composer = (W.o_2)composerArg;
         int flags = w_2.J(1);
         ServiceFormState info = (ServiceFormState)this.dependency;
         Function0 extra = (Function0)this.extra;
         i0.l_2 modifier = (i0.l_2)this.options;
         PaymentInfoKt.PaymentInfoScreen(info, (Q3.c_2)this.callback, extra, modifier, composer, flags);
         result = Unit.INSTANCE;
         return result;
      }
      // Reached by kind 6 from the third constructor and by any other unmatched kind.
      default: {
         W.o_2 composer = (W.o_2)composerArg;
         int flags = w_2.J(1);
         i0.o_2 modifier = this.options;
         FlagViewModel model = (FlagViewModel)this.extra;
         ScreenHelper.screenContent((b2.m_2)this.dependency, (S.h0_2)this.callback, modifier, model, composer, flags);
         result = Unit.INSTANCE;
         return result;
      }
      }
   }
}
