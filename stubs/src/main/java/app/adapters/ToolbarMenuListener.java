/* Stand-in: appcompat Toolbar's menu callback (MenuBuilder.Callback as the toolbar takes it) under a readable name. */
package app.adapters;

import android.view.MenuItem;
import app.menu.MenuModel;

public interface ToolbarMenuListener {
    boolean onMenuItemClick(MenuModel menu, MenuItem menuItem);

    void onMenuChanged(MenuModel menu);
}
