/*
 * Calls CardSection.renderCard again with the label, icon, enabled flag, shape, colors, minimum
 * width and height, click handler and loading flag captured at construction. It serves as a
 * two-argument callback over a composer and an Integer, whose value is ignored after a null check
 * through getClass.
 */
package app.payment.compose;

import D3.L_2;

import V0.O_2;

public final class PaymentButtonInvoker implements Q3.e_2 {
    public final String label;
    public final c4.d_2 icon;
    public final boolean enabled;
    public final i0.l_2 shape;
    public final v0.d_2 colors;
    public final long minWidth;
    public final long minHeight;
    public final O_2 onClick;
    public final boolean loading;

    public PaymentButtonInvoker(String label, c4.d_2 icon, boolean enabled, i0.l_2 shape, v0.d_2 colors, long minWidth, long minHeight, O_2 onClick, boolean loading, int flags) {
        this.label = label;
        this.icon = icon;
        this.enabled = enabled;
        this.shape = shape;
        this.colors = colors;
        this.minWidth = minWidth;
        this.minHeight = minHeight;
        this.onClick = onClick;
        this.loading = loading;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        W.o_2 composer = (W.o_2) arg1;
        ((Integer) arg2).getClass();
        // The mask comes from the constant 391 every time, not from a constructor argument or from
        // arg2.
        int updatedFlags = W.w_2.J(391);
        String label = this.label;
        O_2 onClick = this.onClick;
        boolean loading = this.loading;
        CardSection.renderCard(label, this.icon, this.enabled, this.shape, this.colors, this.minWidth, this.minHeight, onClick, loading, composer, updatedFlags);
        return L_2.a;
    }
}
