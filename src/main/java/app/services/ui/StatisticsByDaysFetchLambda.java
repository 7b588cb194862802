/*
 * Refreshes by-day statistics: invoke reads the args from the shared StatisticsByDaysState and,
 * when they are present, asks that state's cache to fetch the statistics for them.
 */
package app.services.ui;

import app.account.StatisticsByDaysFetchAction;
import app.account.StatisticsCache;

import core.Unit;

import functions.Function0;

import ru.quadero.lk.data.api.apiargs.StatisticByDaysArgs;

import statisticsbydays.StatisticsByDaysState;

public final class StatisticsByDaysFetchLambda implements Function0 {
    /**
     * Both variant values lead to the same fetch; the field only chooses between two identical
     * branches.
     */
    public final int variant;
    public final StatisticsByDaysState state;

    public StatisticsByDaysFetchLambda(StatisticsByDaysState statisticsByDaysState, int variant) {
        this.variant = variant;
        this.state = statisticsByDaysState;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0: {
                StatisticsByDaysState current = this.state;
                StatisticByDaysArgs args = current.args;
                // With null args nothing is fetched and invoke still returns Unit, so calling it
                // before args are set has no effect.
                if (args != null) {
                    StatisticsCache cache = current.cache;
                    // getClass() makes a null cache fail here with a NullPointerException, before
                    // any fetch starts.
                    cache.getClass();
                    cache.getStatisticByDays(args).fetch(new StatisticsByDaysFetchAction(cache, args, null));
                    break;
                }
                break;
            }
            default: {
                StatisticsByDaysState current = this.state;
                StatisticByDaysArgs args = current.args;
                if (args != null) {
                    StatisticsCache cache = current.cache;
                    cache.getClass();
                    cache.getStatisticByDays(args).fetch(new StatisticsByDaysFetchAction(cache, args, null));
                    break;
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
