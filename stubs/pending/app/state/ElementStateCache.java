/* Stand-in: the cache of an interaction mapper under the name app.state.ElementStateCache: entries maps each original entry to the shifted one the code sent downstream; defaults is the offset (packed) entries are shifted by. Waits in stubs/pending until app.collect.CollectEntry (app screens) is on main. */
package app.state;

import java.util.LinkedHashMap;
import java.util.Map;

public final class ElementStateCache {
    public final Map<app.collect.CollectEntry, app.collect.CollectEntry> entries = new LinkedHashMap<>();
    public final long defaults;

    public ElementStateCache(long defaults) {
        this.defaults = defaults;
    }
}
