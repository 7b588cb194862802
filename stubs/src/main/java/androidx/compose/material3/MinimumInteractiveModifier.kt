/*
 * Stand-in: androidx.compose.material3.MinimumInteractiveModifier, the modifier element that gives a
 * touch target its minimum size (48 dp). A Kotlin object, as Kotlin code uses it as a value; Java
 * reads it as a. It only sizes: a plain element of the layout stand-in (i0.l_2.Element), it marks
 * nothing on the node.
 */
package androidx.compose.material3

object MinimumInteractiveModifier : i0.l_2.Element("minimumInteractiveComponentSize") {
    @JvmField
    val a: MinimumInteractiveModifier = this
}
