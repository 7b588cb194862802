/*
 * Records the visibility last set through setVisibility, while applyVisibility with false changes
 * what is shown without touching that record, so the requested value can be read back later.
 */
package app.ui.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageButton;

public class VisibilityImageButton extends ImageButton {

    public int userSetVisibility;

    public VisibilityImageButton(Context context) {
        this(context, null);
    }

    public final void applyVisibility(int visibility, boolean rememberUserSet) {
        super.setVisibility(visibility);
        if (rememberUserSet) {
            this.userSetVisibility = visibility;
        }
    }

    public final int getUserSetVisibility() {
        return this.userSetVisibility;
    }

    @Override // android.view.View
    public void setVisibility(int visibility) {
        applyVisibility(visibility, true);
    }

    public VisibilityImageButton(Context context, AttributeSet attributeSet) {
        this(context, attributeSet, 0);
    }

    public VisibilityImageButton(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
        // Read after super, so the record starts from whatever visibility the view holds when
        // construction ends.
        this.userSetVisibility = getVisibility();
    }
}
