/*
 * Stand-in: Material's DropdownMenuEndIconDelegate under its minified name o3.j: the end icon of an
 * exposed dropdown menu field. h the field (an AutoCompleteTextView), m whether the popup changed since
 * the icon was last set (dropdownPopupDirty), t(checked) setEndIconChecked: the arrow shows the popup
 * as open or closed. app/tracer/DispatchTask kind 20 syncs the icon with the popup.
 */
package o3;

import android.widget.AutoCompleteTextView;

public class j {
    public final AutoCompleteTextView h;
    public boolean m;
    public boolean endIconChecked;

    public j(AutoCompleteTextView field) {
        this.h = field;
    }

    public void t(boolean checked) {
        if (endIconChecked != checked) {
            endIconChecked = checked;
            h.refreshDrawableState();
        }
    }
}
