package app.account;

import api.coroutines.ApiClient;

import dispatchers.AppDispatchers;

import flow.MutableValueStream;
import flow.ValueStreams;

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
    public MutableValueStream statisticsState;
    public LinkedHashMap statisticByMonthsCache;
    public LinkedHashMap statisticByDaysCache;
    public LinkedHashMap statisticByHoursCache;

    public StatisticsCache(AccountRepository appRepository, ApiClient network) {
        NullChecks.checkNotNullParameter(appRepository, "appRepository");
        NullChecks.checkNotNullParameter(network, "network");
        this.repository = appRepository;
        this.network = network;
        initCaches();
        CoroutineUtils.launch(CoroutineUtils.scope(AppDispatchers.background), null, new StatisticsCacheInit(this, null), 3);
    }

    public final NetworkCacheObject getByDays(StatisticByDaysArgs args) {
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

    public final NetworkCacheObject getByHours(StatisticByHoursArgs args) {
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

    public final NetworkCacheObject getByMonths(StatisticByMonthsArgs args) {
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

    public final void initCaches() {
        statisticByMonthsCache = new LinkedHashMap<>();
        statisticByDaysCache = new LinkedHashMap<>();
        statisticByHoursCache = new LinkedHashMap<>();
        statisticsState = ValueStreams.create(TrafficFilter.ALL);
    }
}
