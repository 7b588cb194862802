/*
 * Supplies accessibility node info for four kinds of target, chosen by type. Every branch first
 * lets the base delegate's onInitializeAccessibilityNodeInfo fill info.a, then adds
 * target-specific data. That is a collection position for a toggle-group button, checkable and
 * checked state for a CheckableImageButton, checkable state for a NavigationMenuItemView, or a
 * description string for p_2. Event population in c adds the checked state only for type 1.
 */
package app.button;

import B1.b_2;

import C1.f_2;

import android.view.View;
import android.view.accessibility.AccessibilityEvent;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.button.MaterialButtonToggleGroup;
import com.google.android.material.datepicker.p_2;
import com.google.android.material.internal.CheckableImageButton;
import com.google.android.material.internal.NavigationMenuItemView;

public final class ToggleAccessibilityDelegate extends b_2 {
    public final int type;
    public final Object target;

    public ToggleAccessibilityDelegate(Object target, int type) {
        this.type = type;
        this.target = target;
    }

    @Override
    public final void d(View host, f_2 info) {
        View.AccessibilityDelegate delegate = this.a;
        switch (this.type) {
            case 0:
                delegate.onInitializeAccessibilityNodeInfo(host, info.a);
                MaterialButtonToggleGroup group = (MaterialButtonToggleGroup) this.target;
                int groupValue = MaterialButtonToggleGroup.o;
                // Stays -1 when host is not a MaterialButton or is not found among the group's
                // children.
                int buttonIndex = -1;
                if (host instanceof MaterialButton) {
                    int colIndex = 0;

                    // Counts only earlier children that are MaterialButtons and pass group.c; with
                    // children [button passing c, other view, host] the host gets index 1.
                    for (int i = 0; i < group.getChildCount(); ++i) {
                        if (group.getChildAt(i) == host) {
                            buttonIndex = colIndex;
                            break;
                        }

                        if (group.getChildAt(i) instanceof MaterialButton && group.c(i)) {
                            ++colIndex;
                        }
                    }
                }

                // The host's s flag and the index found above go to B1.f_2.x, whose result is
                // handed to info.k.
                info.k(B1.f_2.x(((MaterialButton) host).s, 0, 1, buttonIndex, 1));
                return;
            case 1:
                delegate.onInitializeAccessibilityNodeInfo(host, info.a);
                CheckableImageButton checkableButton = (CheckableImageButton) this.target;
                info.a.setCheckable(checkableButton.i);
                info.a.setChecked(checkableButton.h);
                return;
            case 2:
                delegate.onInitializeAccessibilityNodeInfo(host, info.a);
                NavigationMenuItemView menuItemView = (NavigationMenuItemView) this.target;
                info.a.setCheckable(menuItemView.B);
                return;
            default:
                delegate.onInitializeAccessibilityNodeInfo(host, info.a);
                p_2 calendar = (p_2) this.target;
                // getVisibility() == 0 means View.VISIBLE, so the string resource chosen depends
                // on whether n0 is visible.
                String text = calendar.n0.getVisibility() == 0 ? calendar.E().getResources().getString(2131755229) : calendar.E().getResources().getString(2131755227);
                info.l(text);
        }
    }

    @Override
    public void c(View host, AccessibilityEvent event) {
        switch (this.type) {
            case 1:
                super.c(host, event);
                CheckableImageButton checkableButton = (CheckableImageButton) this.target;
                // Mirrors the checked value set in node info, so events and nodes report the same
                // state.
                event.setChecked(checkableButton.h);
                break;
            default:
                super.c(host, event);
        }
    }
}
