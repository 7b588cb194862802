/*
 * Wraps one of several composable calls that take only a modifier in a Kotlin Function2 over a
 * composer and a changed flag. TabBar.renderTabs installs an instance with kind 0 as its restart
 * callback, so invoking that instance runs renderTabs again with the stored modifier.
 */
package app.ui.statistics;

import W.w_2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.ui.payment.M0_2;

public final class ModifierLambda implements Function2 {
    public final int kind;
    public final Modifier modifier;

    /**
     * The middle int is not stored, so the caller's changed flags are dropped and every case
     * passes w_2.J(1) instead.
     */
    public ModifierLambda(Modifier modifier, int ignored, int kind) {
        this.kind = kind;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        switch (kind) {
            case 0: {
                int changed = w_2.J(1);
                TabBar.renderTabs(modifier, composer, changed);
                return Unit.INSTANCE;
            }
            case 1: {
                int changed = w_2.J(1);
                Q5.b_2.a(modifier, composer, changed);
                return Unit.INSTANCE;
            }
            case 2: {
                int changed = w_2.J(1);
                M.c_2.d(modifier, composer, changed);
                return Unit.INSTANCE;
            }
            case 3: {
                int changed = w_2.J(1);
                M.c_2.e(modifier, composer, changed);
                return Unit.INSTANCE;
            }
            case 4: {
                int changed = w_2.J(1);
                X5.a_2.a(modifier, composer, changed);
                return Unit.INSTANCE;
            }
            // Any kind other than 0 to 4 ends up here and calls M0_2.c.
            default: {
                int changed = w_2.J(1);
                M0_2.c(modifier, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
