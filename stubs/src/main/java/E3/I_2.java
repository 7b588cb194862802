/*
 * Stand-in: kotlin.collections.EmptyMap under its minified name; e is the one instance. The real
 * EmptyMap is an internal object, so this is the code's own read-only empty map; it also stands
 * under the name collections.DefaultArgs (an interface it implements).
 */
package E3;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

public final class I_2 extends AbstractMap<Object, Object>
        implements java.io.Serializable, kotlin.jvm.internal.markers.KMappedMarker, collections.DefaultArgs {
    public static final I_2 e = new I_2();

    private I_2() {
    }

    @Override
    public Set<Entry<Object, Object>> entrySet() {
        return Collections.emptySet();
    }

    @Override
    public String toString() {
        return "{}";
    }
}
