/* Stand-in (Compose UI, minified name I0.u1_2): ValueElementSequence, an inspector's named properties; b(value, name) is set(name, value). */
package I0;

import java.util.LinkedHashMap;
import java.util.Map;

public final class u1_2 {
    public final Map<String, Object> values = new LinkedHashMap<>();

    public void b(Object value, String name) {
        values.put(name, value);
    }

    public void set(String name, Object value) {
        values.put(name, value);
    }
}
