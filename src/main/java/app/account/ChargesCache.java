/*
 * Keeps one NetworkCacheObject per ChargesArgs value in an insertion-ordered map, creating it on
 * the first lookup and reusing it afterwards. The constructor also starts ChargesCacheInit on a
 * background coroutine once both dependencies pass their null checks.
 */
package app.account;

import api.coroutines.ApiClient;

import dispatchers.AppDispatchers;

import java.util.LinkedHashMap;

import runtime.NullChecks;

import coroutines.CoroutineUtils;

import ru.quadero.lk.data.api.apiargs.ChargesArgs;
import ru.quadero.lk.data.model.NetworkCacheObject;

public final class ChargesCache {
    public final AccountRepository repository;
    public final ApiClient network;
    public LinkedHashMap cache = new LinkedHashMap();

    public ChargesCache(AccountRepository appRepository, ApiClient network) {
        NullChecks.checkNotNullParameter(appRepository, "appRepository");
        NullChecks.checkNotNullParameter(network, "network");
        this.repository = appRepository;
        this.network = network;
        CoroutineUtils.launch(CoroutineUtils.scope(AppDispatchers.background), null, new ChargesCacheInit(this, null), 3);
    }

    /**
     * Equal ChargesArgs values share one entry because the map uses their equals and hashCode. A
     * missed key gets a new empty object stored, so a second call with the same args returns that
     * same instance.
     */
    public final NetworkCacheObject get(ChargesArgs args) {
        LinkedHashMap cache = this.cache;
        // The field is public and not final, so a null map ends in throwUninitializedProperty; the
        // throw null after it only closes the branch.
        if (cache == null) {
            NullChecks.throwUninitializedProperty("cache");
            throw null;
        }
        Object o = cache.get(args);
        if (o == null) {
            o = new NetworkCacheObject<>();
            cache.put(args, o);
        }
        return (NetworkCacheObject) o;
    }
}
