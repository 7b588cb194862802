/* One news item of the News list: its title and date; the modifier the list gives makes it open the item. */
package news;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.Nodes;

import kotlin.jvm.functions.Function2;

import ru.quadero.lk.data.model.appSettings.News;

public final class NewsKt {
    private NewsKt() {
    }

    public static void NewsItem(News news, Object modifier, Object composer, int changed) {
        Composer c = (Composer) composer;
        c.startRestartGroup(-1585206215);
        Nodes.emit(c, null, modifier, null, (Function2<Object, Object, Object>) (inner, flags) -> {
            Composer ic = (Composer) inner;
            text(news.getTitle() != null ? news.getTitle() : "", ic);
            String date = news.getFormattedDate();
            if (date != null) {
                text(date, ic);
            }
            return kotlin.Unit.INSTANCE;
        });
        c.endRestartGroup();
    }

    static void text(String value, Composer composer) {
        S.P2_2.b(value, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }
}
