/*
 * Calls ComposeUtils.StyledPasswordInput again with the twelve values captured at construction. It
 * acts as a two-argument callback over a composer and an Integer. The Integer is only null-checked
 * through getClass, which throws NullPointerException on null, and its value is never read. Bit 0
 * of the stored flags is forced on and the result passes through W.w_2.J before the call, while
 * changedFlags goes through unchanged.
 */
package app.payment.compose;

import D3.L_2;

import H.u0_2;
import H.v0_2;

import W0.Y_2;

import app.compose.util.ComposeUtils;

public final class PaymentActionInvoker implements Q3.e_2 {
    public final String title;
    public final String hint;
    public final boolean enabled;
    public final boolean readOnly;
    public final v0_2 colors;
    public final Y_2 textStyle;
    public final kotlin.jvm.functions.Function1 onClick;
    public final i0.o_2 modifier;
    public final e0.a_2 leadingContent;
    public final u0_2 shape;
    public final int flags;
    public final int changedFlags;

    public PaymentActionInvoker(String title, String hint, boolean enabled, boolean readOnly, v0_2 colors, Y_2 textStyle, kotlin.jvm.functions.Function1 onClick, i0.o_2 modifier, e0.a_2 leadingContent, u0_2 shape, int flags, int changedFlags) {
        this.title = title;
        this.hint = hint;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.colors = colors;
        this.textStyle = textStyle;
        this.onClick = onClick;
        this.modifier = modifier;
        this.leadingContent = leadingContent;
        this.shape = shape;
        this.flags = flags;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        W.o_2 composer = (W.o_2) arg1;
        ((Integer) arg2).getClass();
        // Example: flags 6 becomes 6 | 1 = 7 before J, and flags 7 stays 7, so setting the bit is
        // idempotent.
        int updatedFlags = W.w_2.J(this.flags | 1);
        String hint = this.hint;
        v0_2 colors = this.colors;
        Y_2 textStyle = this.textStyle;
        u0_2 shape = this.shape;
        int changedFlags = this.changedFlags;
        ComposeUtils.StyledPasswordInput(this.title, hint, this.enabled, this.readOnly, colors, textStyle, this.onClick, this.modifier, this.leadingContent, shape, composer, updatedFlags, changedFlags);
        return L_2.a;
    }
}
