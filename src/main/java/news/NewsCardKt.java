/*
 * One news item's screen: its title, date and text (the HTML the portal sends, shown as text);
 * when the news has a link, "Подробнее" opens it in a browser.
 */
package news;

import android.content.Context;
import android.text.Html;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.node.Nodes;

import kotlin.jvm.functions.Function2;

import ru.quadero.lk.data.model.appSettings.News;

public final class NewsCardKt {
    private NewsCardKt() {
    }

    public static void NewsCard(News news, Object modifier, Object composer, int changed) {
        Composer c = (Composer) composer;
        c.startRestartGroup(-1380452290);
        // The Context is read from the composer's view before emitting, so the link's click lambda
        // can use it later. This requires the composer to be a ComposerImpl.
        Context context = ((ComposerImpl) c).getView().getContext();
        Nodes.emit(c, null, modifier, null, (Function2<Object, Object, Object>) (inner, flags) -> {
            Composer ic = (Composer) inner;
            // A null title is drawn as empty text instead of skipping the node.
            NewsKt.text(news.getTitle() != null ? news.getTitle() : "", ic);
            String date = news.getFormattedDate();
            if (date != null) {
                NewsKt.text(date, ic);
            }
            String content = news.getContent();
            if (content != null) {
                // The portal's HTML is parsed in legacy mode, flattened to plain text and trimmed,
                // so tags and markup are dropped and only the text is shown.
                NewsKt.text(Html.fromHtml(content, Html.FROM_HTML_MODE_LEGACY).toString().trim(), ic);
            }
            String url = news.getUrl();
            // The "Подробнее" row is emitted only for a non-null, non-empty url. Its tap passes
            // the captured context and url to W0.e_2.L.
            if (url != null && !url.isEmpty()) {
                Nodes.emit(ic, null, null, node -> node.onClick = (kotlin.jvm.functions.Function0<Object>) () -> {
                    W0.e_2.L(context, url, null);
                    return kotlin.Unit.INSTANCE;
                }, (Function2<Object, Object, Object>) (link, f) -> {
                    NewsKt.text("Подробнее", (Composer) link);
                    return kotlin.Unit.INSTANCE;
                });
            }
            return kotlin.Unit.INSTANCE;
        });
        // Closes the restart group started above; it must match that startRestartGroup call.
        c.endRestartGroup();
    }
}
