/*
 * Packs many zero-argument actions into one class: kind selects the action, and target is the
 * single captured object it works on, cast to whatever type that action needs. Some branches cause
 * side effects and return Unit, such as navigation commands, action runners, coroutine launches in
 * a view model's scope and an image picker intent. Others compute and return a value, such as
 * w_2.B results, a Koin lookup or a serial descriptor. A target whose type does not match its
 * kind's cast fails with ClassCastException when invoked.
 */
package app.payment;

import W.g0_2;
import W.w_2;

import account.ui.AccountViewModel;
import account.ui.ResponseSyncer;

import android.content.Intent;
import android.provider.MediaStore;

import androidx.lifecycle.ViewModelKt;

import app.account.StatisticsCache;
import app.dispatch2.DispatchLambda;
import app.notifications.NotificationParamsLoader;
import app.notifications.ServicesViewModel;
import app.sync.SyncViewModel;
import app.sync.SyncStatusJob;

import common.CoroutineUtils;

import i4.m0_2;

import java.util.ArrayList;

import kotlin.Lazy;
import kotlin.Unit;
import Q3.Function0;

import forms.PnoFormData;

import app.ui.pno.state.PnoListState;

import r4.p_2;
import r4.q_2;

import ru.quadero.lk.data.model.user.Pno;

import services.ServicesJob;
import sideeffects.FlagViewModel;

import app.dashboard.DashboardUiState;
import kotlinx.coroutines.flow.MutableStateFlow;

import t4.V_2;
import t4.t0_2;

import ui.nav.ActionRunner;
import ui.nav.NavCommand;
import ui.promisepayment.BidPromisePaymentAction;
import ui.promisepayment.PromisePaymentViewModel;

public final class RunnableTask implements Function0 {
   /**
    * Cases 0 to 19 are explicit; every other value, negative or larger, runs the default
    * ServicesJob launch.
    */
   public final int kind;

   public final Object target;

   public RunnableTask(Object target, int kind) {
      super();
      this.kind = kind;
      this.target = target;
   }

   @Override
   public Object invoke() {
      Object result;
      switch(this.kind) {
      case 0:
         ((NavCommand)this.target).invoke();
         result = Unit.INSTANCE;
         return result;
      // Replaces the view model's DashboardUiState with a copy that has one flag changed, then
      // starts SyncStatusJob.
      case 1: {
         SyncViewModel syncState = (SyncViewModel)this.target;
         MutableStateFlow stateFlow;
         Object current;
         // Retry until the status update is applied atomically
         do {
            stateFlow = syncState.getState();
            current = stateFlow.getValue();
         } while(!stateFlow.compareAndSet(current, DashboardUiState.copy$default((DashboardUiState)current, false, false, true, false, 11, null)));

         // The job is launched only after the new state is in place.
         CoroutineUtils.launch(ViewModelKt.getViewModelScope(syncState), null, new SyncStatusJob(syncState), 3);
         result = Unit.INSTANCE;
         return result;
      }
      case 2: {
         // Reading the Lazy may create the StatisticsCache on first use.
         m0_2 trafficType = ((StatisticsCache)((Lazy)this.target).getValue()).trafficType;
         // Cases 2, 4, 5 and 6 share one shape: a value is passed to w_2.B with the policy g0_2.j,
         // and its result is returned.
         result = w_2.B(trafficType.getValue(), g0_2.j);
         return result;
      }
      case 3: {
         PromisePaymentViewModel viewModel = (PromisePaymentViewModel)this.target;
         CoroutineUtils.launch(ViewModelKt.getViewModelScope(viewModel), null, new BidPromisePaymentAction(viewModel, null), 3);
         result = Unit.INSTANCE;
         return result;
      }
      case 4: {
         g0_2 policy = g0_2.j;
         result = w_2.B((String)this.target, policy);
         return result;
      }
      case 5: {
         PnoListState holder = (PnoListState)this.target;
         Pno pno = holder.selectedPno;
         // With no selected Pno, null rather than a number goes to w_2.B.
         String contPno = pno != null?pno.getContPno():null;
         result = w_2.B(contPno, g0_2.j);
         return result;
      }
      case 6:
         result = w_2.B(((PnoFormData)this.target).name, g0_2.j);
         return result;
      case 7: {
         // Builds an open-document request over external-storage images, limited by the openable
         // category to content that can be opened as a stream, and hands it to the target's a
         // method.
         Intent intent = new Intent("android.intent.action.OPEN_DOCUMENT", MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
         intent.addCategory("android.intent.category.OPENABLE");
         ((c.i_2)this.target).a(intent);
         result = Unit.INSTANCE;
         return result;
      }
      case 8: {
         // Resolves the requested class from the global Koin container
         R3.f_2 kotlinClass = R3.E_2.a((Class)this.target);
         Q4.a_2 koin = R4.a_2.b;
         // R4.a_2.b is null until the container is started; in that case the lookup throws instead
         // of returning null.
         if(koin != null) {
            result = koin.a.b.d(kotlinClass, null, null);
            return result;
         } else {
            throw new IllegalStateException("KoinApplication has not been started");
         }
      }
      // Same action as case 0.
      case 9:
         ((NavCommand)this.target).invoke();
         result = Unit.INSTANCE;
         return result;
      case 10: {
         AccountViewModel viewModel = (AccountViewModel)this.target;
         CoroutineUtils.launch(ViewModelKt.getViewModelScope(viewModel), null, new ResponseSyncer(viewModel, null), 3);
         result = Unit.INSTANCE;
         return result;
      }
      case 11: {
         ServicesViewModel viewModel = (ServicesViewModel)this.target;
         CoroutineUtils.launch(ViewModelKt.getViewModelScope(viewModel), null, new NotificationParamsLoader(viewModel, null), 3);
         result = Unit.INSTANCE;
         return result;
      }
      case 12: {
         p4.e_2 serializer = (p4.e_2)this.target;
         DispatchLambda builderAction = new DispatchLambda(serializer, 15);
         // The descriptor is named kotlinx.serialization.Polymorphic and has no type-parameter
         // descriptors; its elements come from a DispatchLambda of kind 15 over the same
         // serializer.
         q_2 descriptor = m5.a_2.n("kotlinx.serialization.Polymorphic", r4.c_2.a, new p_2[0], builderAction);
         X3.b_2 context = serializer.a;
         // The result pairs that descriptor with the serializer's a field.
         result = new r4.b_2(descriptor, context);
         return result;
      }
      case 13:
         // Uses only the first list element, so an empty list throws IndexOutOfBoundsException.
         result = ((V_2)(X3.g_2)((ArrayList)this.target).get(0)).b();
         return result;
      case 14: {
         q_2 descriptor = (q_2)this.target;
         // Passes the descriptor together with its own i field to t0_2.d.
         result = t0_2.d(descriptor, descriptor.i);
         return result;
      }
      // Cases 15 to 19 behave identically, each running the captured ActionRunner.
      case 15:
         ((ActionRunner)this.target).run();
         result = Unit.INSTANCE;
         return result;
      case 16:
         ((ActionRunner)this.target).run();
         result = Unit.INSTANCE;
         return result;
      case 17:
         ((ActionRunner)this.target).run();
         result = Unit.INSTANCE;
         return result;
      case 18:
         ((ActionRunner)this.target).run();
         result = Unit.INSTANCE;
         return result;
      case 19:
         ((ActionRunner)this.target).run();
         result = Unit.INSTANCE;
         return result;
      default: {
         FlagViewModel model = (FlagViewModel)this.target;
         // Unlike the other launches, this one passes f4.O_2.b as the second argument and 2
         // instead of 3 as the last.
         CoroutineUtils.launch(ViewModelKt.getViewModelScope(model), f4.O_2.b, new ServicesJob(model, null), 2);
         result = Unit.INSTANCE;
         return result;
      }
      }
   }
}
