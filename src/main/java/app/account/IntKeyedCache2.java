/*
 * Holds one NetworkCacheObject per int key in an insertion-ordered map and starts
 * IntKeyedCache2Init on a background coroutine. The map is assigned in the constructor before that
 * launch, so the field is already set when the coroutine is started.
 */
package app.account;

import api.coroutines.ApiClient;

import dispatchers.AppDispatchers;

import java.util.LinkedHashMap;

import runtime.NullChecks;

import coroutines.CoroutineUtils;

import ru.quadero.lk.data.model.NetworkCacheObject;

public final class IntKeyedCache2 {
    public final AccountRepository repository;
    public final ApiClient network;
    public LinkedHashMap cache;

    public IntKeyedCache2(AccountRepository appRepository, ApiClient network) {
        NullChecks.checkNotNullParameter(appRepository, "appRepository");
        NullChecks.checkNotNullParameter(network, "network");
        this.repository = appRepository;
        this.network = network;
        cache = new LinkedHashMap();
        CoroutineUtils.launch(CoroutineUtils.scope(AppDispatchers.background), null, new IntKeyedCache2Init(this, null), 3);
    }

    /**
     * The first call for a key stores a new empty object, so get(7) followed by get(7) yields one
     * instance. If the public map field has been nulled, the call throws through
     * throwUninitializedProperty instead.
     */
    public final NetworkCacheObject get(int key) {
        LinkedHashMap cache = this.cache;
        if (cache == null) {
            NullChecks.throwUninitializedProperty("cache");
            throw null;
        }
        Integer boxedKey = key;
        Object o = cache.get(boxedKey);
        if (o == null) {
            o = new NetworkCacheObject<>();
            cache.put(boxedKey, o);
        }
        return (NetworkCacheObject) o;
    }
}
