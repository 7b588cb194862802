/*
 * Holds a single NetworkCacheObject for an AccountRepository and an ApiClient, then starts
 * SingleCacheInit on a background coroutine. The object is created before the launch, so the field
 * is already set when the coroutine starts; the field stays public and can be replaced.
 */
package app.account;

import api.coroutines.ApiClient;

import dispatchers.AppDispatchers;

import runtime.NullChecks;

import coroutines.CoroutineUtils;

import ru.quadero.lk.data.model.NetworkCacheObject;

public final class SingleCache {
    public final AccountRepository repository;
    public final ApiClient network;
    public NetworkCacheObject cache;

    public SingleCache(AccountRepository appRepository, ApiClient network) {
        NullChecks.checkNotNullParameter(appRepository, "appRepository");
        NullChecks.checkNotNullParameter(network, "network");
        this.repository = appRepository;
        this.network = network;
        this.cache = new NetworkCacheObject();
        CoroutineUtils.launch(CoroutineUtils.scope(AppDispatchers.background), null, new SingleCacheInit(this, null), 3);
    }
}
