package app.api;

import g5.V_2;

import api.annotations.a_2;
import api.annotations.o_2;

import java.util.List;

import ru.quadero.lk.data.api.apiargs.StatisticByDaysArgs;
import ru.quadero.lk.data.api.apiargs.StatisticByHoursArgs;
import ru.quadero.lk.data.api.apiargs.StatisticByMonthsArgs;
import ru.quadero.lk.data.api.apiargs.StatisticByOptionsArgs;
import ru.quadero.lk.data.api.apiargs.StatisticByPacksArgs;
import ru.quadero.lk.data.model.statistics.StatisticByMonths;
import ru.quadero.lk.data.model.statistics.StatisticByOptionsRow;
import ru.quadero.lk.data.model.statistics.StatisticByPacksRow;
import ru.quadero.lk.data.model.statistics.StatisticRow;

import H3.Continuation;

public interface StatisticsApi {

    @o_2("/api/get_statistics_by_packs")
    Object getStatisticsByPacks(@a_2 StatisticByPacksArgs data, Continuation<? super V_2<List<StatisticByPacksRow>>> $completion);

    @o_2("/api/get_statistics_by_hours")
    Object getStatisticsByHours(@a_2 StatisticByHoursArgs data, Continuation<? super V_2<List<StatisticRow>>> $completion);

    @o_2("/api/get_statistics_by_months")
    Object getStatisticsByMonths(@a_2 StatisticByMonthsArgs data, Continuation<? super V_2<List<StatisticByMonths>>> $completion);

    @o_2("/api/get_statistics_by_options")
    Object getStatisticsByOptions(@a_2 StatisticByOptionsArgs data, Continuation<? super V_2<List<StatisticByOptionsRow>>> $completion);

    @o_2("/api/get_statistics_by_days")
    Object getStatisticsByDays(@a_2 StatisticByDaysArgs data, Continuation<? super V_2<List<StatisticRow>>> $completion);
}
