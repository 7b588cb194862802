package screens

import app.compose.ContentLambda

/**
 * The root content ComposeUtils.placeholder puts in its surface (kind 3): the app's frame
 * (ContentLambda.contentThird: the navigation host and the system bars' backgrounds).
 */
class PlaceholderContent(private val kind: Int) : Q3.e_2 {
    override fun invoke(composer: Any?, changed: Any?): Any? = when (kind) {
        3 -> ContentLambda.contentThird.invoke(composer, changed)
        else -> throw IllegalArgumentException("PlaceholderContent kind $kind")
    }
}
