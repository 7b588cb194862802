/* Stand-in: appcompat's MenuBuilder under a readable name: a menu's items and the callback told about them. */
package app.menu;

import android.view.MenuItem;
import java.util.ArrayList;
import java.util.List;

public class MenuModel {
    public final List<MenuItem> items = new ArrayList<>();
    public MenuModelCallback callback;
}
