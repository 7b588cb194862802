/* Stand-in: appcompat's MenuBuilder.Callback under a readable name: an item of the menu was chosen; the menu changed. */
package app.menu;

import android.view.MenuItem;

public interface MenuModelCallback {
    boolean onMenuItemClick(MenuModel menu, MenuItem menuItem);

    void onMenuChanged(MenuModel menu);
}
