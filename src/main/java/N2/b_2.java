/*
 * Callback of the insets helper (PaddingInsetsListener): after the view's padding has been grown by
 * the system bar insets, it is told the view, the insets and the padding it now has.
 */
package N2;

import android.view.View;

public interface b_2 {
    void a(View view, B1.s0_2 insets, app.ui.widgets.PaddingState paddingState);
}
