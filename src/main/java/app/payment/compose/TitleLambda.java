/*
 * Re-runs a title composable with the stored title and modifier: kind 0 calls
 * TitleSection.renderTitle, and any other kind calls w0_2.h.
 */
package app.payment.compose;

import D3.L_2;

import androidx.datastore.preferences.protobuf.w0_2;

public final class TitleLambda implements Q3.e_2 {
    public final int kind;
    public final String title;
    public final i0.o_2 modifier;

    /**
     * The changed argument is not stored; both branches pass W.w_2.J(1) as the flags.
     */
    public TitleLambda(String title, i0.o_2 modifier, int changed, int kind) {
        this.kind = kind;
        this.title = title;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        W.o_2 composer = (W.o_2) composerArg;
        ((Integer) changedArg).getClass();
        switch (kind) {
            case 0: {
                int changed = W.w_2.J(1);
                TitleSection.renderTitle(title, modifier, composer, changed);
                return L_2.a;
            }
            default: {
                int changed = W.w_2.J(1);
                w0_2.h(title, modifier, composer, changed);
                return L_2.a;
            }
        }
    }
}
