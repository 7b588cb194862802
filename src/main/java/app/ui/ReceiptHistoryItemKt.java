/*
 * Composes one payment-history entry. It reads the context and URI handler from composition
 * locals, hands them with the document to a ReceiptContent wrapped by l3.a_2.P, and passes that to
 * M.c_2.c. Afterwards it sets a ContentLambda on the scope from u(), capturing the same arguments.
 */
package app.ui;

import I0.f0_2;
import I0.y0_2;

import R3.Intrinsics;

import W.Composer;
import W.ComposerImpl;
import W.J0_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import i0.l_2;

import app.ui.statistics.ContentLambda;

import ru.quadero.lk.data.model.payment.PaymentsHistory;

public abstract class ReceiptHistoryItemKt {
    public static final void ReceiptHistoryItem(PaymentsHistory.Document historyItem, l_2 modifier, Composer composer, int changed) {
        Intrinsics.f(historyItem, "historyItem");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.X(-1247366121);
        // With h(historyItem) false and changed 0, 2|0|0x30 is 0x32 and masks to 18, so P() is
        // called when A() holds; h true gives 0x34, masking to 16, so content is built.
        if ((((composerImpl.h(historyItem) ? 4 : 2) | changed | 0x30) & 0x13) == 18 && composerImpl.A()) {
            composerImpl.P();
        } else {
            // The modifier is replaced with l_2.a before use, and the restart lambda captures that
            // value.
            modifier = l_2.a;
            Context context = (Context) composerImpl.m(AndroidCompositionLocals_androidKt.b);
            f0_2 uriHandler = (f0_2) composerImpl.m(y0_2.p);
            M.c_2.c(modifier, l3.a_2.P(-1848423560, new ReceiptContent(uriHandler, historyItem, context), composerImpl), composerImpl, 54, 0);
        }
        J0_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new ContentLambda(changed, 2, historyItem, modifier);
        }
    }

    // The name the statistics and history restart lambdas call it by (app.ui.statistics.ContentLambda kind 2,
    // app.history.ListItemContent), with the composer and the modifier under their other names.
    public static final void showHistoryItem(PaymentsHistory.Document historyItem, androidx.compose.ui.Modifier modifier,
            androidx.compose.runtime.Composer composer, int changed) {
        // Both casts throw ClassCastException when the arguments are not an l_2 and a W.Composer.
        ReceiptHistoryItem(historyItem, (l_2) modifier, (Composer) composer, changed);
    }
}
