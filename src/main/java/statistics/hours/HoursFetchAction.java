/*
 * Asks the statistics cache to fetch hourly statistics for the view model's current arguments. The
 * integer only selects a branch in invoke, and both branches run the same steps, so the screen's
 * refresh instance (0) and retry instance (1) behave identically.
 */
package statistics.hours;

import core.Unit;

import functions.Function0;

import statisticsdetails.StatisticsDetailsViewModel;

import repository.FetchContinuation;
import app.account.StatisticsCache;

import ru.quadero.lk.data.api.apiargs.StatisticByHoursArgs;

public final class HoursFetchAction implements Function0 {
    public final int switching_field;
    public final StatisticsDetailsViewModel state;

    public HoursFetchAction(StatisticsDetailsViewModel hoursState, int i) {
        this.switching_field = i;
        this.state = hoursState;
    }

    @Override // functions.Function0
    public final Object invoke() {
        switch (this.switching_field) {
            case 0:
                final StatisticsDetailsViewModel hoursState = this.state;
                StatisticByHoursArgs statisticsByHoursScreenRoute = hoursState.args;
                // No fetch starts while the view model has no arguments; invoke still returns
                // Unit.
                if (statisticsByHoursScreenRoute != null) {
                    StatisticsCache statisticsCache = hoursState.cache;
                    // getClass() throws a NullPointerException if the cache field is null, before
                    // any fetch is attempted.
                    statisticsCache.getClass();
                    // The continuation receives the same cache and arguments used to build the
                    // fetch request.
                    statisticsCache.getStatisticByHours(statisticsByHoursScreenRoute).fetch(new FetchContinuation(statisticsCache, statisticsByHoursScreenRoute, null));
                }
                return Unit.INSTANCE;
            default:
                final StatisticsDetailsViewModel hoursState2 = this.state;
                StatisticByHoursArgs statisticsByHoursScreenRoute2 = hoursState2.args;
                if (statisticsByHoursScreenRoute2 != null) {
                    StatisticsCache statisticsCache2 = hoursState2.cache;
                    statisticsCache2.getClass();
                    statisticsCache2.getStatisticByHours(statisticsByHoursScreenRoute2).fetch(new FetchContinuation(statisticsCache2, statisticsByHoursScreenRoute2, null));
                }
                return Unit.INSTANCE;
        }
    }
}
