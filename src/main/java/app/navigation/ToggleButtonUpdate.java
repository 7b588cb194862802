/*
 * Stores the arguments of one m5.a_2.i call (enabled, checked, onClick and label) and makes that
 * call again each time invoke runs with a composer. changedBits is ORed with 1 and passed through
 * w_2.J, and defaultBits is passed through unchanged. The second argument is only cast to Integer.
 */
package app.navigation;

import D3.L_2;

import W.o_2;
import W.w_2;

public final class ToggleButtonUpdate implements Q3.e_2 {
    public final boolean enabled;
    public final boolean checked;
    public final Q3.a_2 onClick;
    public final String label;
    public final int changedBits;
    public final int defaultBits;

    public ToggleButtonUpdate(boolean enabled, boolean checked, Q3.a_2 onClick, String label, int changedBits, int defaultBits) {
        this.enabled = enabled;
        this.checked = checked;
        this.onClick = onClick;
        this.label = label;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        o_2 composer = (o_2) obj;
        ((Integer) obj2).getClass();
        // Example: a stored changedBits of 0 reaches w_2.J as 1.
        int changed = w_2.J(this.changedBits | 1);
        String str = this.label;
        int i = this.defaultBits;
        m5.a_2.i(this.enabled, this.checked, this.onClick, str, composer, changed, i);
        return L_2.a;
    }
}
