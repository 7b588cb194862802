/*
 * Holds a single NetworkCacheObject in value for an AccountRepository and an ApiClient, then
 * starts SingleCache3Init on a background coroutine. The object is created before that launch, so
 * the field is set when the coroutine starts; value stays public and replaceable.
 */
package app.account;

import api.coroutines.ApiClient;

import dispatchers.AppDispatchers;

import runtime.NullChecks;

import coroutines.CoroutineUtils;

import ru.quadero.lk.data.model.NetworkCacheObject;

public final class SingleCache3 {
    public final AccountRepository repository;
    public final ApiClient network;
    public NetworkCacheObject value;

    public SingleCache3(AccountRepository appRepository, ApiClient network) {
        NullChecks.checkNotNullParameter(appRepository, "appRepository");
        NullChecks.checkNotNullParameter(network, "network");
        this.repository = appRepository;
        this.network = network;
        this.value = new NetworkCacheObject();
        CoroutineUtils.launch(CoroutineUtils.scope(AppDispatchers.background), null, new SingleCache3Init(this, null), 3);
    }
}
