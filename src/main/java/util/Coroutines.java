/*
 * An app composable R8 merged into a class the callers name util.Coroutines:
 * StatisticRowItem(statistic, modifier, composer, changed) is one row of a traffic statistics list:
 * a card with the row's date and traffic (StatisticCardContent). app.ui.statistics.ContentLambda (kind 0)
 * restarts it.
 */
package util;

import androidx.compose.runtime.Composer;

import app.ui.statistics.ContentLambda;
import app.ui.statistics.StatisticCardContent;

import ru.quadero.lk.data.model.statistics.StatisticRow;

public final class Coroutines {
    private Coroutines() {
    }

    public static void StatisticRowItem(StatisticRow statistic, i0.l_2 modifier, Composer composer, int changed) {
        W.p_2 impl = (W.p_2) composer;
        impl.X(-1603118213);
        i0.l_2 cardModifier = modifier != null ? modifier : i0.l_2.a;
        M.c_2.c(cardModifier, l3.a_2.P(1780473862, new StatisticCardContent(statistic), impl), impl, 54, 0);
        W.J0_2 scope = impl.u();
        if (scope != null) {
            scope.d = new ContentLambda(changed, 0, statistic, modifier);
        }
    }
}
