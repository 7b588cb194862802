/* Stand-in: kotlin.collections.EmptyMap (the emptyMap() value; internal in kotlin-stdlib, so the code's own)
   under the readable name defaults.DefaultArgs: instance is the one empty, read-only map (the default
   alignment lines of MeasureScope.layout). */
package defaults;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

public final class DefaultArgs extends AbstractMap<Object, Object> implements java.io.Serializable {
    public static final DefaultArgs instance = new DefaultArgs();

    private DefaultArgs() {
    }

    @Override
    public Set<Entry<Object, Object>> entrySet() {
        return Collections.emptySet();
    }

    @Override
    public String toString() {
        return "{}";
    }

    private Object readResolve() {
        return instance;
    }
}
