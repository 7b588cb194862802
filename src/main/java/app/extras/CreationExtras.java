/*
 * Base for extras lookup: it holds an insertion-ordered map, and each subclass defines how get
 * answers a key.
 */
package app.extras;

import java.util.LinkedHashMap;

public abstract class CreationExtras {

    public final LinkedHashMap map = new LinkedHashMap();

    public abstract Object get(ExtrasKey key);
}
