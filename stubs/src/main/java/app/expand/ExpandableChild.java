/* Stand-in: an expandable view under a readable name: listeners are told when its animation starts and ends. */
package app.expand;

import java.util.ArrayList;

public class ExpandableChild {
    public final ArrayList<ExpandableListener> listeners = new ArrayList<>();
}
