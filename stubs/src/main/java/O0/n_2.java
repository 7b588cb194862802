/*
 * Stand-in: Compose's SemanticsConfiguration under its minified name O0.n_2 (also the running
 * semantics.SemanticsConfig): the semantics properties of a node, key -> value, in insertion order;
 * iterable as map entries. Letters as the code calls them: f(key, value) set. A semantics modifier
 * fills one and marks its node from it (content description -> label, OnClick -> tap, Disabled).
 */
package O0;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class n_2 implements semantics.SemanticsConfig, Iterable<Map.Entry> {
    public final LinkedHashMap<Object, Object> props = new LinkedHashMap<>();

    public void f(Object key, Object value) {
        props.put(key, value);
    }

    @Override
    public Map<Object, Object> getProps() {
        return props;
    }

    @Override
    public Iterator<Map.Entry> iterator() {
        return (Iterator) props.entrySet().iterator();
    }

    @Override
    public String toString() {
        return "SemanticsConfiguration" + props;
    }
}
