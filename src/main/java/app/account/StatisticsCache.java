/*
 * Keeps separate, lazily filled caches of NetworkCacheObject for statistics by month, day and
 * hour, each keyed by its own argument type, plus a trafficType value. initCaches builds all three
 * maps and trafficType. The constructor runs it before launching StatisticsCacheInit in the
 * background, so the maps exist when that coroutine starts. Each getter returns the stored object
 * for equal arguments, or stores and returns a new empty one.
 */
package app.account;

import api.coroutines.ApiClient;

import dispatchers.AppDispatchers;

import java.util.LinkedHashMap;

import runtime.NullChecks;

import coroutines.CoroutineUtils;

import ui.traffic.TrafficFilter;

import ru.quadero.lk.data.api.apiargs.StatisticByDaysArgs;
import ru.quadero.lk.data.api.apiargs.StatisticByHoursArgs;
import ru.quadero.lk.data.api.apiargs.StatisticByMonthsArgs;
import ru.quadero.lk.data.model.NetworkCacheObject;

public final class StatisticsCache {
    public final AccountRepository repository;
    public final ApiClient network;
    public i4.m0_2 trafficType;
    public LinkedHashMap statisticByMonthsCache;
    public LinkedHashMap statisticByDaysCache;
    public LinkedHashMap statisticByHoursCache;

    public StatisticsCache(AccountRepository appRepository, ApiClient network) {
        NullChecks.checkNotNullParameter(appRepository, "appRepository");
        NullChecks.checkNotNullParameter(network, "network");
        this.repository = appRepository;
        this.network = network;
        // This call must come before the launch below. Each getter throws through
        // throwUninitializedProperty if its map field is null.
        initCaches();
        CoroutineUtils.launch(CoroutineUtils.scope(AppDispatchers.background), null, new StatisticsCacheInit(this, null), 3);
    }

    /**
     * The three getters have the same shape: look up by args, create and store an empty object on
     * a miss, then return it. A day lookup never reads or writes the hour or month maps.
     */
    public final NetworkCacheObject getStatisticByDays(StatisticByDaysArgs args) {
        LinkedHashMap cache = this.statisticByDaysCache;
        if (cache == null) {
            NullChecks.throwUninitializedProperty("statisticByDaysCache");
            throw null;
        }
        Object o = cache.get(args);
        if (o == null) {
            o = new NetworkCacheObject<>();
            cache.put(args, o);
        }
        return (NetworkCacheObject) o;
    }

    public final NetworkCacheObject getStatisticByHours(StatisticByHoursArgs args) {
        LinkedHashMap cache = this.statisticByHoursCache;
        if (cache == null) {
            NullChecks.throwUninitializedProperty("statisticByHoursCache");
            throw null;
        }
        Object o = cache.get(args);
        if (o == null) {
            o = new NetworkCacheObject<>();
            cache.put(args, o);
        }
        return (NetworkCacheObject) o;
    }

    public final NetworkCacheObject getStatisticByMonths(StatisticByMonthsArgs args) {
        LinkedHashMap cache = this.statisticByMonthsCache;
        if (cache == null) {
            NullChecks.throwUninitializedProperty("statisticByMonthsCache");
            throw null;
        }
        Object o = cache.get(args);
        if (o == null) {
            o = new NetworkCacheObject<>();
            cache.put(args, o);
        }
        return (NetworkCacheObject) o;
    }

    /**
     * Calling this again replaces all three maps with empty ones, dropping every cached object. It
     * also resets trafficType from TrafficFilter.ALL through i4.n0_2.a.
     */
    public final void initCaches() {
        statisticByMonthsCache = new LinkedHashMap<>();
        statisticByDaysCache = new LinkedHashMap<>();
        statisticByHoursCache = new LinkedHashMap<>();
        trafficType = i4.n0_2.a(TrafficFilter.ALL);
    }
}
