/*
 * Renders the payment documents destination. Each call reads the Android context, keeps a
 * write-storage permission request tied to the hosting Activity, resolves
 * PaymentDocumentsViewModel from the current ViewModelStoreOwner and draws from its state. While
 * the state is loading it shows a circular progress indicator. Otherwise it turns the group's
 * contract documents into the list for PaymentDocumentsScreen and supplies two DocumentOpenLambda
 * callbacks, kind 0 for invoices and kind 1 for statements, plus the navigator. Objects built here
 * are kept in composer slots and rebuilt only when the slot returns the n_2.a sentinel or a
 * tracked input reports a change.
 */
package app.payment.documents;

import b2.j;

import kotlin.Unit;

import E3.F_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import app.util.ComposableChecks;

import W.S_2;
import W.g0_2;
import W.n_2;
import W.o_2;
import W.p_2;
import W.r_2;
import W.s0_2;
import W.w_2;

import app.payment.PaymentDocumentsContentKt;
import app.payment.PaymentDocumentsViewModel;

import ui.nav.NavCommand;

import v.i_2;

import z0.f_2;

import app.ui.ProgressIndicator;

import state.PaymentDocumentsState;

import B0.J_2;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import androidx.datastore.preferences.protobuf.w0_2;

import androidx.lifecycle.ViewModelStoreOwner;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import java.util.List;

import ru.quadero.lk.data.model.payment.PaymentDocumentsGroup;

public final class PaymentDocumentsContent implements Function4 {
    public final NavCommand navigator;

    public PaymentDocumentsContent(NavCommand navCommand) {
        this.navigator = navCommand;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Unit unit;
        i_2 composable = (i_2) obj;
        j it = (j) obj2;
        o_2 composer = (o_2) obj3;
        ComposableChecks.checkArguments((Number) obj4, composable, "$this$composable", it, "it");
        s0_2 composableLambda = r_2.a;
        Context context = (Context) ((p_2) composer).m(AndroidCompositionLocals_androidKt.LocalContext);
        p_2 composerImpl2 = (p_2) composer;
        composerImpl2.W(923020361);
        I2.c_2 permissionCheck = I2.c_2.f;
        composerImpl2.W(1424240517);
        Context context2 = (Context) composerImpl2.m(AndroidCompositionLocals_androidKt.LocalContext);
        composerImpl2.W(-1903070007);
        Object nextSlot = composerImpl2.K();
        g0_2 emptySentinel = n_2.a;
        // The permission request is created only when the slot comes back as the n_2.a sentinel,
        // so later calls reuse the same request object instead of building a new one.
        if (nextSlot == emptySentinel) {
            Intrinsics.checkNotNullParameter(context2, "<this>");
            Context context3 = context2;
            // Unwrap the context chain until the hosting Activity is found
            while (true) {
                // Activity is itself a ContextWrapper, so the Activity test sits inside the
                // wrapper test. Each pass unwraps one base context, and reaching a context that is
                // not a wrapper before finding an Activity ends in the IllegalStateException
                // below.
                if (context3 instanceof ContextWrapper) {
                    if (context3 instanceof Activity) {
                        nextSlot = new I2.a_2("android.permission.WRITE_EXTERNAL_STORAGE", context2, (Activity) context3);
                        composerImpl2.f0(nextSlot);
                        break;
                    }
                    context3 = ((ContextWrapper) context3).getBaseContext();
                    Intrinsics.checkNotNullExpressionValue(context3, "getBaseContext(...)");
                } else {
                    throw new IllegalStateException("Permissions should be called in the context of an Activity");
                }
            }
        }
        I2.a_2 permissionRequest = (I2.a_2) nextSlot;
        composerImpl2.s(false);
        f_2.b(permissionRequest, null, composerImpl2, 0);
        f.c_2 requestPermissionContract = new f.c_2();
        composerImpl2.W(-1903069605);
        // The non-short-circuit | makes both checks run every time, even when the first already
        // reports a change.
        boolean changed = composerImpl2.h(permissionRequest) | composerImpl2.j(permissionCheck);
        Object nextSlot2 = composerImpl2.K();
        // The launcher callback is rebuilt when the request or the check object changed, so it
        // stays bound to the current pair.
        if (changed || nextSlot2 == emptySentinel) {
            nextSlot2 = new J_2(13, permissionRequest, permissionCheck);
            composerImpl2.f0(nextSlot2);
        }
        composerImpl2.s(false);
        c.i_2 rememberLauncher = W0.e_2.R(requestPermissionContract, (Function1) nextSlot2, composerImpl2, 8);
        S_2.b(permissionRequest, rememberLauncher, new J_2(12, permissionRequest, rememberLauncher), composerImpl2);
        s0_2 composableLambda2 = r_2.a;
        composerImpl2.s(false);
        composerImpl2.s(false);
        composerImpl2.W(-1614864554);
        ViewModelStoreOwner current = Y1.b_2.a(composerImpl2);
        // Without a ViewModelStoreOwner there is no store to take the view model from, so the call
        // fails with the exception at the end.
        if (current != null) {
            X1.c_2 defaultCreationExtras = d5.a_2.t(current);
            b5.a_2 currentKoin = O4.a_2.b(composerImpl2);
            PaymentDocumentsViewModel paymentDocumentsViewModel = (PaymentDocumentsViewModel) e5.a_2.a(Reflection.getOrCreateKotlinClass(PaymentDocumentsViewModel.class), current.getViewModelStore(), defaultCreationExtras, currentKoin, null);
            composerImpl2.s(false);
            PaymentDocumentsState value = (PaymentDocumentsState) w_2.p(paymentDocumentsViewModel.state, composerImpl2).getValue();
            // contPno is null both when there is no group and when the group has no contract
            // number; in either case the send action downloads nothing.
            Integer contPno = value.group != null ? value.group.getContPno() : null;
            if (value.isLoading) {
                composerImpl2.V(-2001546224);
                ProgressIndicator.CircularProgress(null, composerImpl2, 0);
                composerImpl2.s(false);
            } else {
                composerImpl2.V(-2001445846);
                c4.b_2 asList2 = null;
                PaymentDocumentsGroup group = value.group;
                // asList2 stays null when the group or its document list is missing, and that null
                // is handed to PaymentDocumentsScreen as is.
                if (group != null) {
                    List<PaymentDocumentsGroup.ContractDocument> contDocs = group.getContDocs();
                    if (contDocs != null) {
                        asList2 = w0_2.d0(F_2.E(contDocs));
                    }
                }
                composerImpl2.V(1320914718);
                boolean changed2 = composerImpl2.j(context);
                // The callback depends on the context, permission request, contract number and
                // view model, so a change to any of them replaces the cached DocumentOpenLambda.
                // Otherwise a callback built with an old contract number would keep downloading
                // for that number.
                boolean changed3 = composerImpl2.h(permissionRequest) | changed2 | composerImpl2.h(contPno) | composerImpl2.j(paymentDocumentsViewModel);
                Object nextSlot3 = composerImpl2.K();
                if (changed3 || nextSlot3 == emptySentinel) {
                    nextSlot3 = new DocumentOpenLambda(context, permissionRequest, contPno, paymentDocumentsViewModel, 0);
                    composerImpl2.f0(nextSlot3);
                }
                Function1 function1 = (Function1) nextSlot3;
                composerImpl2.s(false);
                composerImpl2.V(1320935428);
                // These are the same inputs as for the invoice callback, checked again for the
                // statement callback's own slot.
                boolean changedInstance = composerImpl2.j(context) | composerImpl2.h(permissionRequest) | composerImpl2.h(contPno) | composerImpl2.j(paymentDocumentsViewModel);
                Object nextSlot4 = composerImpl2.K();
                if (changedInstance || nextSlot4 == emptySentinel) {
                    nextSlot4 = new DocumentOpenLambda(context, permissionRequest, contPno, paymentDocumentsViewModel, 1);
                    composerImpl2.f0(nextSlot4);
                }
                composerImpl2.s(false);
                // The kind 0 callback goes in the first callback position and the kind 1 callback
                // in the second; swapping them would swap which document type each position
                // downloads.
                PaymentDocumentsContentKt.PaymentDocumentsScreen(asList2, function1, (Function1) nextSlot4, this.navigator, null, composerImpl2, 0);
                composerImpl2.s(false);
            }
            unit = Unit.INSTANCE;
        } else {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        return unit;
    }
}
