/*
 * Stand-in (Kotlin, so it reads the semantics node's config as property or field alike): Compose's
 * SemanticsNode visibility check under the name platform.SemanticsChecks. isVisible: a node is
 * visible unless its semantics configuration marks it invisible to the user (the InvisibleToUser
 * property); nothing is drawn, so no node is transparent.
 */
package platform

object SemanticsChecks {
    @JvmStatic
    fun isVisible(node: semantics.SemanticNode): Boolean =
        node.config.props.keys.none { it.toString().contains("InvisibleToUser") }
}
