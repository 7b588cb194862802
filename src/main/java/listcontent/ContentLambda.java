/*
 * The content of the traffic by hour screen (kind 4): a row per hour of the day with its time and
 * traffic (MB), from the screen's state (its hourly statistics).
 */
package listcontent;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.Nodes;

import java.util.List;

import kotlin.jvm.functions.Function2;

import ru.quadero.lk.data.model.statistics.StatisticRow;

import ui.traffic.TrafficStatUiState;

public final class ContentLambda implements Q3.e_2 {
    public final TrafficStatUiState state;
    public final int kind;

    public ContentLambda(TrafficStatUiState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        List rows = state.hourlyTrafficStat;
        Nodes.emit((Composer) composer, null, null, null, (Function2<Object, Object, Object>) (inner, flags) -> {
            if (rows != null) {
                for (Object item : rows) {
                    StatisticRow row = (StatisticRow) item;
                    text(row.getTDate() != null ? row.getTDate() : row.getCDate() != null ? row.getCDate() : "", (Composer) inner);
                    text((row.getTotalMb() != null ? row.getTotalMb() : "0,00") + " МБ", (Composer) inner);
                }
            }
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }

    private static void text(String value, Composer composer) {
        S.P2_2.b(value, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }
}
