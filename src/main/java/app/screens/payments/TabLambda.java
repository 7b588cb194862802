/*
 * Destination lambda that captures five action callbacks. On each call it casts its scope,
 * back-stack entry and composer, and checks the parameters with the flag number. It then forwards
 * the callbacks in constructor order to M0_2.b, with null as the sixth argument and flags 0.
 */
package app.screens.payments;

import ui.nav.ActionRunner;

import checks.ComposableChecks;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

public final class TabLambda implements Function4 {
    /**
     * The callbacks are final and set only in the constructor, so one lambda instance always
     * forwards the same five actions.
     */
    public final ActionRunner $onHelp;
    public final ActionRunner $onReshowSetup;
    public final ActionRunner $onCommission;
    public final ActionRunner $onCustomAmount;
    public final ActionRunner $onHistory;

    public TabLambda(ActionRunner onHelp, ActionRunner onReshowSetup, ActionRunner onCommission,
            ActionRunner onCustomAmount, ActionRunner onHistory) {
        this.$onHelp = onHelp;
        this.$onReshowSetup = onReshowSetup;
        this.$onCommission = onCommission;
        this.$onCustomAmount = onCustomAmount;
        this.$onHistory = onHistory;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2, Object o3) {
        v.i_2 composable = (v.i_2) o;
        b2.j it = (b2.j) o1;
        W.o_2 composer = (W.o_2) o2;
        // The parameter check runs before anything is read from the composer, using the fourth
        // argument as the flag number.
        ComposableChecks.checkParameters((Number) o3, composable, "$this$composable", it, "it");
        W.s0_2 ignored = W.r_2.a;
        ActionRunner onHistory = this.$onHistory;
        app.ui.payment.M0_2.b($onHelp, $onReshowSetup, $onCommission, $onCustomAmount, onHistory, null, composer, 0);
        return Unit.INSTANCE;
    }
}
