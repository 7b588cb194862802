/*
 * Stand-in: androidx.compose.material3.MinimumInteractiveModifier, the modifier element that gives a
 * touch target its minimum size (48 dp). A Kotlin object, as Kotlin code uses it as a value; Java
 * reads it as a. It only sizes: it marks nothing on the node (a plain modifier of the layout
 * stand-in, i0.o_2).
 */
package androidx.compose.material3

object MinimumInteractiveModifier : i0.o_2 {
    @JvmField
    val a: MinimumInteractiveModifier = this

    override fun toString(): String = "MinimumInteractiveModifier"
}
