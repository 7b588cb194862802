/*
 * Stand-in: androidx.navigation.NavBackStackEntry under the name model.LayoutInfo (class chain:
 * androidx.navigation.NavBackStackEntry, model.LayoutInfo, navigation.BackStackEntry, b2.j; running
 * object b2.j). descriptor is the entry's destination (its typeName is the navigator name).
 */
package model;

import android.os.Bundle;

public class LayoutInfo extends androidx.navigation.NavBackStackEntry {
    public final b2.x_2 descriptor;

    protected LayoutInfo(b2.x_2 destination, Object route, Bundle arguments, String id) {
        super(destination, route, arguments, id);
        this.descriptor = destination;
    }
}
