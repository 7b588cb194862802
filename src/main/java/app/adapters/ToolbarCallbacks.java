/*
 * Responds to menu model changes on a Toolbar by having the owner of each menu entry in K_3.b
 * invalidate its menu, unless the presenter at e.x exists and n() returns true. Menu item clicks
 * are never consumed.
 */
package app.adapters;

import android.view.MenuItem;

import androidx.appcompat.widget.Toolbar;

import app.menu.MenuModel;
import app.menu.MenuModelCallback;
import app.menuhost.MenuEntry;

import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArrayList;

public final class ToolbarCallbacks implements ToolbarMenuListener, MenuModelCallback {
    public final Toolbar toolbar;

    public ToolbarCallbacks(final Toolbar toolbar) {
        this.toolbar = toolbar;
    }

    @Override
    public boolean onMenuItemClick(MenuModel menu, MenuItem menuItem) {
        return false;
    }

    @Override
    public void onMenuChanged(MenuModel menu) {

        androidx.appcompat.widget.a_2 presenter = toolbar.e.x;
        if (presenter != null && presenter.n()) {
            return;
        }

        // A CopyOnWriteArrayList iterator walks a snapshot, so entries added or removed during
        // invalidation do not change this pass.
        Iterator entries = ((CopyOnWriteArrayList<MenuEntry>) toolbar.K_3.b).iterator();

        while (true) {

            if (!entries.hasNext()) {
                return;
            } else {
                ((MenuEntry) entries.next()).owner.invalidateMenu();
            }
        }

    }
}
