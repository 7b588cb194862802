/*
 * Orders toggle-group buttons first by their s flag, then unpressed before pressed, then by child
 * index in the group; Boolean.compareTo puts false before true in both flag checks.
 */
package app.button;

import android.view.ViewGroup;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.button.MaterialButtonToggleGroup;

import java.util.Comparator;

public final class ToggleButtonComparator implements Comparator {
    public final MaterialButtonToggleGroup toggleGroup;

    public ToggleButtonComparator(MaterialButtonToggleGroup _this) {
        this.toggleGroup = _this;
    }

    @Override
    public final int compare(Object button1, Object button2) {
        MaterialButton a = (MaterialButton) button1;
        MaterialButton b = (MaterialButton) button2;
        int result = Boolean.valueOf(a.s).compareTo(b.s);
        if (result != 0) {
            return result;
        } else {
            result = Boolean.valueOf(a.isPressed()).compareTo(b.isPressed());
            if (result != 0) {
                return result;
            } else {
                // The final tie-break keeps layout order: two buttons equal on both flags, at
                // child indexes 1 and 3, compare as negative.
                ViewGroup group = this.toggleGroup;
                return Integer.valueOf(group.indexOfChild(a)).compareTo(group.indexOfChild(b));
            }
        }
    }
}
