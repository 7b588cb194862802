/*
 * Runs one of four follow-up updates after a pair of values arrives, picked by kind. Kind 0 fills
 * the payment documents state with the group for the selected pno, 1 rebuilds the statistics
 * arguments from the pno and period, 2 publishes the traffic summary for the pno, and any other
 * kind publishes account info. j is the entry point: it builds a fresh instance of the same kind,
 * stores its two arguments in pno and data, and calls invokeSuspend at once, which never suspends.
 * Each state update is a loop that re-reads the current value and builds the new one from it until
 * i returns true.
 */
package app.payment;

import D3.L_2;

import E3.v_2;

import R3.D_2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import f4.G_2;

import account.ui.AccountViewModel;

import i4.m0_2;

import java.util.Iterator;
import java.util.List;

import ui.traffic.TrafficFilter;

import ru.quadero.lk.data.api.apiargs.StatisticByMonthsArgs;
import ru.quadero.lk.data.api.model.ApiResponse;
import ru.quadero.lk.data.model.AccountInfo;
import ru.quadero.lk.data.model.CommonData;
import ru.quadero.lk.data.model.TrafficSummary;
import ru.quadero.lk.data.model.payment.PaymentDocumentsGroup;
import ru.quadero.lk.data.model.user.Pno;
import ru.quadero.lk.data.model.user.UserAddressActual;
import ru.quadero.lk.data.model.user.UserSummary;

import state.PaymentDocumentsState;

import statistics.LoadStatisticsCoroutine;
import statistics.LoadStatisticsDetailsCoroutine;
import statistics.StatisticsViewModel;

import app.ui.state.HomeUiState;

public final class LoadPaymentDataLambda extends J3.j implements Q3.f_2 {
   /**
    * Set by j just before invokeSuspend runs. It may be null, and each kind treats a null pno
    * differently, as traced below.
    */
   public Pno pno;
   /**
    * Holds the second input, whose type depends on kind: an ApiResponse for 0 and 2, a
    * TrafficFilter for 1, and CommonData otherwise.
    */
   public Object data;
   // selects which view model is updated and how
   public final int kind;
   /**
    * Cast in invokeSuspend to the type each kind expects, so pairing a kind with the wrong view
    * model throws ClassCastException.
    */
   public final ViewModel viewModel;

   public LoadPaymentDataLambda(ViewModel viewModel, H3.e_2 completion, int kind) {
      super(3, completion);
      this.kind = kind;
      this.viewModel = viewModel;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      L_2 unit = L_2.a;
      Object found = null;
      ViewModel target = viewModel;
      switch (this.kind) {
         case 0:
            {
               I3.a_2 suspended = I3.a_2.COROUTINE_SUSPENDED;
               G_2.n0(result);
               // No change is made unless the pno, its id and the response's success value are all
               // non-null.
               Pno pno = this.pno;
               ApiResponse response = (ApiResponse) this.data;
               if (pno != null) {
                  Integer id = pno.getId();
                  if (id != null) {
                     int pnoId = id;
                     if (response.getSuccess() != null) {
                        PaymentDocumentsViewModel paymentViewModel = (PaymentDocumentsViewModel) target;
                        m0_2 mutableState;
                        Object current;
                        PaymentDocumentsGroup group;
                        boolean isLoading;
                        do {
                           mutableState = paymentViewModel.mutableState;
                           current = mutableState.getValue();
                           PaymentDocumentsState currentState = (PaymentDocumentsState) current;
                           // The group is searched again on every pass of the retry loop, and the
                           // first group whose contPno equals the pno id wins. Example: id 5 with
                           // contPno values 3, null, 5 selects the third group. No match, or a
                           // null body, gives null.
                           Iterable body = (List) response.getBody();
                           if (body != null) {
                              Iterator iterator = body.iterator();
                              while (true) {
                                 Object item;
                                 if (iterator.hasNext()) {
                                    item = iterator.next();
                                    Integer contPno = ((PaymentDocumentsGroup) item).getContPno();
                                    if (contPno == null || contPno.intValue() != pnoId) {
                                       continue;
                                    }
                                 } else {
                                    item = null;
                                 }
                                 group = (PaymentDocumentsGroup) item;
                                 break;
                              }
                           } else {
                              group = null;
                           }
                           // The loading flag is carried over from the state being replaced, so
                           // only the group changes.
                           isLoading = currentState.isLoading;
                        } while (!mutableState.i(current, new PaymentDocumentsState(isLoading, group)));
                     }
                  }
               }
               return unit;
            }
         case 1:
            {
               I3.a_2 suspended = I3.a_2.COROUTINE_SUSPENDED;
               G_2.n0(result);
               Pno pno = this.pno;
               TrafficFilter period = (TrafficFilter) this.data;
               Integer id;
               if (pno != null) {
                  id = pno.getId();
               } else {
                  id = null;
               }
               // Without a pno or an id the args become null, and both statistics coroutines are
               // still started.
               StatisticByMonthsArgs args = id != null ? new StatisticByMonthsArgs(v_2.b(id), period.months) : null;
               StatisticsViewModel statisticsViewModel = (StatisticsViewModel) target;
               // args is assigned before either coroutine is created and passed to J with the view
               // model scope, so it is already set when both are built.
               statisticsViewModel.args = args;
               d5.a_2.J(ViewModelKt.getViewModelScope(statisticsViewModel), null, new LoadStatisticsCoroutine(statisticsViewModel, null), 3);
               // The value returned by the second J call becomes this branch's result, and j
               // passes it back for kind 1.
               return d5.a_2.J(ViewModelKt.getViewModelScope(statisticsViewModel), null, new LoadStatisticsDetailsCoroutine(statisticsViewModel, null), 3);
            }
         case 2:
            {
               I3.a_2 suspended = I3.a_2.COROUTINE_SUSPENDED;
               G_2.n0(result);
               Pno pno = this.pno;
               ApiResponse response = (ApiResponse) this.data;
               AccountViewModel homeViewModel = (AccountViewModel) target;
               m0_2 mutableState;
               Object value;
               // The first update passes true as the seventh copy argument, and both later updates
               // in this branch pass false there.
               do {
                  mutableState = (m0_2) homeViewModel.mutableUiState;
               } while (!mutableState.i(value = mutableState.getValue(),
                     HomeUiState.copy$default((HomeUiState) value, false, false, null, false, null, null, true, 63)));
               if (response.getBody() != null && pno != null) {
                  // The first summary whose pno id matches the pno's id under R3.m_2.a is taken.
                  // With no match, the published summary is null.
                  for (Object item : (Iterable) response.getBody()) {
                     if (R3.m_2.a(((TrafficSummary) item).getPnoId(), pno.getId())) {
                        found = item;
                        break;
                     }
                  }
                  TrafficSummary summary = (TrafficSummary) found;
                  Object value1;
                  while (!mutableState.i(value1 = mutableState.getValue(),
                        HomeUiState.copy$default((HomeUiState) value1, false, false, null, false, null, summary, false, 31))) {}
                  return unit;
               }
               // With a null body or a null pno, a TrafficSummary built from nulls is published
               // instead, so the state gets an empty summary object rather than null.
               Object value1;
               while (!mutableState.i(value1 = mutableState.getValue(),
                     HomeUiState.copy$default((HomeUiState) value1, false, false, null, false, null,
                     new TrafficSummary(null, null, null, null, null, null, null, null, null, null, 1023, null),
                     false, 31))) {}
               return unit;
            }
         default:
            {
               I3.a_2 suspended = I3.a_2.COROUTINE_SUSPENDED;
               G_2.n0(result);
               CommonData commonData = (CommonData) this.data;
               Pno pno = this.pno;
               AccountViewModel homeViewModel = (AccountViewModel) target;
               m0_2 mutableState;
               Object value;
               // The first update passes true as the fourth copy argument. The final update passes
               // false there, together with the new AccountInfo.
               do {
                  mutableState = (m0_2) homeViewModel.mutableUiState;
               } while (!mutableState.i(value = mutableState.getValue(),
                     HomeUiState.copy$default((HomeUiState) value, false, false, null, true, null, null, false, 119)));
               // The summary is taken whenever commonData exists, even when there is no pno.
               UserSummary summary = commonData != null ? commonData.getSummary() : null;
               D_2 addressRef = new D_2();
               if (pno != null) {
                  if (commonData != null) {
                     UserSummary summary1 = commonData.getSummary();
                     if (summary1 != null) {
                        Iterable clAddressActual = summary1.getClAddressActual();
                        if (clAddressActual != null) {
                           // Addresses are matched by comparing contPno with the decimal text of
                           // the pno id. Example: id 12 matches contPno "12". A null id becomes
                           // the text "null" through String.valueOf.
                           for (Object item : clAddressActual) {
                              String contPno = ((UserAddressActual) item).getContPno();
                              if (contPno != null ? contPno.equals(String.valueOf(pno.getId())) : false) {
                                 found = item;
                                 break;
                              }
                           }
                           found = (UserAddressActual) found;
                        }
                     }
                  }
                  // addressRef.e is assigned only when pno is non-null. With a pno but no matching
                  // address, it is set to null.
                  addressRef.e = found;
               }
               Object value1;
               // The published AccountInfo always carries the pno and the summary, even when no
               // address was found.
               while (!mutableState.i(value1 = mutableState.getValue(),
                     HomeUiState.copy$default((HomeUiState) value1, false, false,
                     new AccountInfo(pno, summary, (UserAddressActual) addressRef.e), false, null, null, false, 115))) {}
               return unit;
            }
      }
   }

   @Override
   public final Object j(Object first, Object second, Object completion) {
      // Each branch creates a new instance rather than reusing this one, so pno and data never
      // carry over between calls.
      switch (kind) {
         case 0:
            {
               Pno pno = (Pno) first;
               ApiResponse response = (ApiResponse) second;
               H3.e_2 continuation = (H3.e_2) completion;
               LoadPaymentDataLambda lambda = new LoadPaymentDataLambda((PaymentDocumentsViewModel) viewModel, continuation, 0);
               lambda.pno = pno;
               lambda.data = response;
               L_2 unit = L_2.a;
               lambda.invokeSuspend(unit);
               return unit;
            }
         case 1:
            {
               Pno pno = (Pno) first;
               TrafficFilter period = (TrafficFilter) second;
               H3.e_2 continuation = (H3.e_2) completion;
               LoadPaymentDataLambda lambda = new LoadPaymentDataLambda((StatisticsViewModel) viewModel, continuation, 1);
               lambda.pno = pno;
               lambda.data = period;
               // Only kind 1 returns what invokeSuspend produced; the other kinds discard it and
               // return L_2.a.
               return lambda.invokeSuspend(L_2.a);
            }
         case 2:
            {
               Pno pno = (Pno) first;
               ApiResponse response = (ApiResponse) second;
               H3.e_2 continuation = (H3.e_2) completion;
               LoadPaymentDataLambda lambda = new LoadPaymentDataLambda((AccountViewModel) viewModel, continuation, 2);
               lambda.pno = pno;
               lambda.data = response;
               L_2 unit = L_2.a;
               lambda.invokeSuspend(unit);
               return unit;
            }
         default:
            {
               // The argument order is reversed for this kind: CommonData comes first and the pno
               // second.
               CommonData commonData = (CommonData) first;
               Pno pno = (Pno) second;
               H3.e_2 continuation = (H3.e_2) completion;
               LoadPaymentDataLambda lambda = new LoadPaymentDataLambda((AccountViewModel) viewModel, continuation, 3);
               lambda.data = commonData;
               lambda.pno = pno;
               L_2 unit = L_2.a;
               lambda.invokeSuspend(unit);
               return unit;
            }
      }
   }
}
