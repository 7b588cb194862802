/*
 * Restartable AppAlertDialog call: it captures every argument of one call and, when invoked with a
 * composer, repeats that call with the same values. The second argument of invoke is ignored, and
 * nothing is computed beyond the flags.
 */
package app.news.ui;

import D3.L_2;

import G.a_2;

import W.o_2;
import W.w_2;

import dialog.AppAlertDialogKt;

public final class DialogContentLambda implements Q3.e_2
{
    public DialogContentLambda(Q3.a_2 onConfirm, Q3.a_2 onDismiss, i0.o_2 modifier, e0.a_2 title, e0.a_2 text, a_2 shape, long containerColor, long contentColor, int changed)
    {
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.modifier = modifier;
        this.title = title;
        this.text = text;
        this.shape = shape;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj1, Object obj2)
    {
        int changed;
        o_2 composer;

        composer = (o_2) obj1;
        // The 1 bit is forced into the saved flags before W.w_2.J converts them, so the repeated
        // call always carries that bit, whatever the original call passed.
        changed = w_2.J(this.changed | 1);
        Q3.a_2 onDismiss = this.onDismiss;
        AppAlertDialogKt.AppAlertDialog(this.onConfirm, onDismiss, this.modifier, this.title, this.text, this.shape, this.containerColor, this.contentColor, composer, changed);
        return L_2.a;
    }

    public final Q3.a_2 onConfirm;
    public final Q3.a_2 onDismiss;
    public final i0.o_2 modifier;
    public final e0.a_2 title;
    public final e0.a_2 text;
    public final a_2 shape;
    public final long containerColor;
    public final long contentColor;
    public final int changed;
}
