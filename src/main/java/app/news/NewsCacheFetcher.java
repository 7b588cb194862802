/*
 * Triggers a refresh of the holder's network cache each time e is called, then returns L_2.a. Both
 * kind values take the same path: read the holder's SingleCache, take its NetworkCacheObject and
 * call fetch with a FetchCacheAction built around that same SingleCache.
 */
package app.news;

import app.account.FetchCacheAction;
import app.account.SingleCache;
import singlecache.SingleCacheViewModel;

import D3.L_2;

import Q3.a_2;

import ru.quadero.lk.data.model.NetworkCacheObject;

public final class NewsCacheFetcher implements a_2 {
    /**
     * Selects the switch branch; any value other than 0 falls to default, which does the same work
     * as case 0.
     */
    public final int kind;
    public final SingleCacheViewModel owner;

    public NewsCacheFetcher(SingleCacheViewModel newsCacheHolder, int kind) {
        this.kind = kind;
        this.owner = newsCacheHolder;
    }

    @Override // Q3.a_2
    public final Object e() {
        // Both variants refresh the holder's network cache.
        switch (this.kind) {
            case 0: {
                SingleCache singleCache = this.owner.singleCache;
                NetworkCacheObject cache = singleCache.cache;
                // The action is built from the SingleCache that owns the cache being fetched,
                // always with a null second argument.
                cache.fetch(new FetchCacheAction(singleCache, null));
                return L_2.a;
            }
            default: {
                SingleCache singleCache = this.owner.singleCache;
                NetworkCacheObject cache = singleCache.cache;
                cache.fetch(new FetchCacheAction(singleCache, null));
                return L_2.a;
            }
        }
    }
}
