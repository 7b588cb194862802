/*
 * Keeps one NetworkCacheObject per int key, created on demand by getOrCreate, and starts
 * IntKeyedCacheInit on a background coroutine at construction. refreshStale walks every stored
 * entry. An entry whose data reports a subscription count above zero is fetched again through
 * IntKeyedCacheRefresh, and every other entry is replaced by a fresh empty object.
 */
package app.account;

import api.coroutines.ApiClient;

import dispatchers.AppDispatchers;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import runtime.NullChecks;

import coroutines.CoroutineUtils;

import ru.quadero.lk.data.model.NetworkCacheObject;

public final class IntKeyedCache {
    public final AccountRepository repository;
    public final ApiClient network;
    public LinkedHashMap cache = new LinkedHashMap();

    public IntKeyedCache(AccountRepository appRepository, ApiClient network) {
        NullChecks.checkNotNullParameter(appRepository, "appRepository");
        NullChecks.checkNotNullParameter(network, "network");
        this.repository = appRepository;
        this.network = network;
        CoroutineUtils.launch(CoroutineUtils.scope(AppDispatchers.background), null, new IntKeyedCacheInit(this, null), 3);
    }

    // Refetches entries with a positive count and resets all others to an empty cache object.
    public final void refreshStale() {
        // The loop only writes keys that already exist: getOrCreate finds the current entry and
        // put replaces a value. The map's structure therefore does not change while it is being
        // iterated.
        for (Map.Entry entry : (Set<Map.Entry>) cache.entrySet()) {
            if (((Number) ((NetworkCacheObject) entry.getValue()).getData().getSubscriptionCount().getValue()).intValue() > 0) {
                int key = ((Number) entry.getKey()).intValue();
                getOrCreate(key).fetch(new IntKeyedCacheRefresh(this, key, null));
                continue;
            }
            cache.put(entry.getKey(), new NetworkCacheObject<>());
        }
    }

    public final NetworkCacheObject getOrCreate(int key) {
        LinkedHashMap cache = this.cache;
        // Boxing to Integer makes keys compare by value, so getOrCreate(5) called twice returns
        // the same object.
        Integer boxedKey = key;
        Object o = cache.get(boxedKey);
        if (o == null) {
            o = new NetworkCacheObject<>();
            cache.put(boxedKey, o);
        }
        return (NetworkCacheObject) o;
    }
}
