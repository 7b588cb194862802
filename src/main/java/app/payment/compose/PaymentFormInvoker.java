/*
 * Calls ComposeUtils.PasswordInput again with the title, hint, click handler, colors, text style,
 * modifier, leading and trailing content and shape captured at construction. It acts as a
 * two-argument callback over a composer and an Integer, whose value is ignored after a getClass
 * null check. Like PaymentActionInvoker, it forces bit 0 of flags on before W.w_2.J and forwards
 * changedFlags as given.
 */
package app.payment.compose;

import D3.L_2;

import H.u0_2;
import H.v0_2;

import W0.Y_2;

import app.compose.util.ComposeUtils;

public final class PaymentFormInvoker implements Q3.e_2 {
    public final String title;
    public final String hint;
    public final kotlin.jvm.functions.Function1 onClick;
    public final v0_2 colors;
    public final Y_2 textStyle;
    public final i0.o_2 modifier;
    public final e0.a_2 leadingContent;
    public final e0.a_2 trailingContent;
    public final u0_2 shape;
    public final int flags;
    public final int changedFlags;

    public PaymentFormInvoker(String title, String hint, kotlin.jvm.functions.Function1 onClick, v0_2 colors, Y_2 textStyle, i0.o_2 modifier, e0.a_2 leadingContent, e0.a_2 trailingContent, u0_2 shape, int flags, int changedFlags) {
        this.title = title;
        this.hint = hint;
        this.onClick = onClick;
        this.colors = colors;
        this.textStyle = textStyle;
        this.modifier = modifier;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.shape = shape;
        this.flags = flags;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        W.o_2 composer = (W.o_2) arg1;
        ((Integer) arg2).getClass();
        // Example: flags 0 yields 0 | 1 = 1 and flags 1 stays 1 before J, so repeated calls pass J
        // the same value.
        int updatedFlags = W.w_2.J(this.flags | 1);
        String hint = this.hint;
        v0_2 colors = this.colors;
        Y_2 textStyle = this.textStyle;
        u0_2 shape = this.shape;
        int changedFlags = this.changedFlags;
        ComposeUtils.PasswordInput(this.title, hint, this.onClick, colors, textStyle, this.modifier, this.leadingContent, this.trailingContent, shape, composer, updatedFlags, changedFlags);
        return L_2.a;
    }
}
