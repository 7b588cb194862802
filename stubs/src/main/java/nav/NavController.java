/*
 * Stand-in: androidx.navigation.NavController under the name nav.NavController (an interface of
 * b2.m_2): DEBUG is its debug flag; addToBackStack(node, args, entry, restoredEntries) is
 * addEntryToBackStack: the entry for node goes on top of the back stack.
 */
package nav;

import android.os.Bundle;

import java.util.List;

public interface NavController {
    boolean DEBUG = false;

    void addToBackStack(NavEntry node, Bundle args, LayoutInfo entry, List<?> restoredEntries);
}
