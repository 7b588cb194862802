/* Stand-in: androidx.compose.foundation.gestures.DraggableAnchors (MapDraggableAnchors) under the minified name T.K_2: a the anchors (value -> position). */
package T;

import java.util.LinkedHashMap;
import java.util.Map;

public class K_2 {
    public final Map<Object, Float> a;

    public K_2(Map<Object, Float> anchors) {
        this.a = new LinkedHashMap<>(anchors);
    }
}
