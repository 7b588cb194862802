/*
 * Stand-in: androidx.appcompat.widget.Toolbar (appcompat, not served) with what the code uses: e its
 * menu view (e.x the presenter of its overflow menu), K_3 its menu-host helper (K_3.b the entries
 * whose menus are refreshed when the toolbar's menu changes).
 */
package androidx.appcompat.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;
import java.util.concurrent.CopyOnWriteArrayList;

public class Toolbar extends ViewGroup {
    public final MenuView e = new MenuView();
    public final MenuHostHelper K_3 = new MenuHostHelper();

    public Toolbar(Context context) {
        super(context);
    }

    public Toolbar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int left = getPaddingLeft();
        for (int i = 0; i < getChildCount(); i++) {
            android.view.View child = getChildAt(i);
            child.layout(left, getPaddingTop(), left + child.getMeasuredWidth(), getPaddingTop() + child.getMeasuredHeight());
            left += child.getMeasuredWidth();
        }
    }

    /** The toolbar's ActionMenuView: x is the presenter of its menu. */
    public static final class MenuView {
        public a_2 x;
    }

    /** core's MenuHostHelper: b the menu entries of this host. */
    public static final class MenuHostHelper {
        public final CopyOnWriteArrayList<app.menuhost.MenuEntry> b = new CopyOnWriteArrayList<>();
    }
}
