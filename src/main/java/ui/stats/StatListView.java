/*
 * Composes one text line per statistics row inside a replace group; a null list gives an empty
 * group.
 */
package ui.stats;

import androidx.compose.runtime.Composer;

import java.util.List;

import ru.quadero.lk.data.model.statistics.StatisticRow;

/** Traffic by hour: one line per hour with its time and its traffic in MB. */
public final class StatListView {
    private StatListView() {
    }

    public static void StatListViewContent(List rows, Object modifier, Composer composer, int changed) {
        composer.startReplaceGroup(-1873022001);
        if (rows != null) {
            for (Object item : rows) {
                StatisticRow row = (StatisticRow) item;
                // The time falls back from tDate to cDate to empty text, so a row with neither
                // shows only its traffic.
                String time = row.getTDate() != null ? row.getTDate() : row.getCDate() != null ? row.getCDate() : "";
                // A missing total reads as 0,00, giving "0,00 МБ".
                String traffic = (row.getTotalMb() != null ? row.getTotalMb() : "0,00") + " МБ";
                S.P2_2.b(time + "  " + traffic, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            }
        }
        composer.endReplaceGroup();
    }
}
