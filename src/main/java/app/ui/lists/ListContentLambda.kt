/*
 * Registers items.size entries with the list scope it is given, and builds each entry's content
 * from its index when that entry is composed. Each entry puts the News item at that index inside a
 * tappable node, and a tap hands that same object to onItemClick.
 */
package app.ui.lists

import androidx.compose.runtime.Composer
import androidx.compose.ui.node.Nodes
import news.NewsKt
import ru.quadero.lk.data.model.appSettings.News

/**
 * The content of the News list (kind 1): one item per news (news.NewsKt.NewsItem); tapping one
 * hands it to onItemClick, which opens it.
 */
class ListContentLambda(
    private val kind: Int,
    private val items: List<*>,
    private val onItemClick: (Any?) -> Unit,
) : (Any?) -> Unit {
    override fun invoke(scope: Any?) {
        val list = items
        val itemContent = e0.a_2(-1118410582, true, object : kotlin.jvm.functions.Function4<Any?, Any?, Any?, Any?, Any?> {
            override fun invoke(itemScope: Any?, index: Any?, composer: Any?, changed: Any?): Any {
                // The index comes in boxed, and a null or non-News element fails this cast when
                // its entry is composed.
                val item = list[(index as Number).toInt()] as News
                // The click is set on the wrapping node, so NewsItem itself gets a null modifier.
                Nodes.emit(composer as Composer, null, null, { node -> node.onClick = { onItemClick(item) } }, { inner: Any?, _: Any? ->
                    NewsKt.NewsItem(item, null, inner as Composer, 0)
                    Unit
                })
                return Unit
            }
        })
        (scope as C.h_2).b(list.size, null, itemContent)
    }
}
