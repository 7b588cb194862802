/*
 * Bundles a two-argument composable call into a Kotlin Function2 so it can be invoked later with
 * only a composer and a changed flag. Each instance stores a kind selector and two untyped
 * arguments. invoke switches on the kind, casts first and second to the types the chosen callee
 * expects, and calls it with the composer. The selector must match how first and second were
 * filled in, because a mismatch only shows up as a ClassCastException when invoke runs.
 */
package app.ui.statistics;

import S.l2_2;

import W.w_2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.compose.util.ComposeUtils;
import app.ui.ReceiptHistoryItemKt;

import b2.H_2;
import b2.m_2;

import constraints.ConstraintsHelper;

import history.PaymentsHistoryKt;

import i0.l_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import news.NewsKt;

import ui.payments.PaymentsHistoryHolder;

import ru.quadero.lk.data.model.appSettings.Contact;
import ru.quadero.lk.data.model.appSettings.News;
import ru.quadero.lk.data.model.invoice.Charge;
import ru.quadero.lk.data.model.payment.PaymentsHistory;
import ru.quadero.lk.data.model.statistics.StatisticRow;

import services.state.ServicesUiState;

import util.Coroutines;

public final class ContentLambda implements Function2 {
    /**
     * Selects the callee in invoke: 0 to 11 map to fixed cases, and every other value, 12
     * included, falls to the default case.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * The leading int is not stored; kind, first and second are kept exactly as given.
     */
    public ContentLambda(int ignored, int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        switch (kind) {
            case 0: {
                int changed = w_2.J(1);
                Coroutines.StatisticRowItem((StatisticRow) first, (l_2) second, composer, changed);
                return Unit.INSTANCE;
            }
            case 1: {
                int changed = w_2.J(1);
                PaymentsHistoryKt.PaymentsHistoryItem((PaymentsHistoryHolder) first, (Modifier) second, composer, changed);
                return Unit.INSTANCE;
            }
            case 2: {
                int changed = w_2.J(1);
                ReceiptHistoryItemKt.showHistoryItem((PaymentsHistory.Document) first, (l_2) second, composer, changed);
                return Unit.INSTANCE;
            }
            case 3: {
                int changed = w_2.J(1);
                ComposeUtils.ChargeItem((Charge) first, (l_2) second, composer, changed);
                return Unit.INSTANCE;
            }
            case 4: {
                // Unlike most cases, the constant fed to w_2.J here is 49; case 5 below uses 7,
                // and all the others use 1.
                int changed = w_2.J(49);
                O4.a_2.a((Q4.a_2) first, (e0.a_2) second, composer, changed);
                return Unit.INSTANCE;
            }
            case 5: {
                int changed = w_2.J(7);
                ComposeUtils.SnackbarHost((l2_2) first, (l_2) second, composer, changed);
                return Unit.INSTANCE;
            }
            case 6: {
                int changed = w_2.J(1);
                M.c_2.h((String) first, (l_2) second, composer, changed);
                return Unit.INSTANCE;
            }
            case 7: {
                int changed = w_2.J(1);
                ConstraintsHelper.ContactItem((Contact) first, (l_2) second, composer, changed);
                return Unit.INSTANCE;
            }
            case 8: {
                int changed = w_2.J(1);
                // Here second is passed before first, and the three-argument constructor at the
                // bottom fills both fields for exactly this case.
                m5.a_2.d((l_2) second, (H_2) first, composer, changed);
                return Unit.INSTANCE;
            }
            case 9: {
                int changed = w_2.J(1);
                m0.l_2.c((m_2) first, (Modifier) second, composer, changed);
                return Unit.INSTANCE;
            }
            case 10: {
                int changed = w_2.J(1);
                m0.l_2.f((H_2) first, (m_2) second, composer, changed);
                return Unit.INSTANCE;
            }
            case 11: {
                int changed = w_2.J(1);
                NewsKt.NewsItem((News) first, (Modifier) second, composer, changed);
                return Unit.INSTANCE;
            }
            // Reached for kind 12 and any value not listed above, so first must then be a
            // ServicesUiState and second an l_2.
            default: {
                int changed = w_2.J(1);
                m5.a_2.c((ServicesUiState) first, (l_2) second, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Fixes kind to 8, the only case that hands second to m5.a_2.d as its first argument; the int
     * is ignored.
     */
    public ContentLambda(l_2 second, H_2 first, int ignored) {
        this.kind = 8;
        this.second = second;
        this.first = first;
    }
}
