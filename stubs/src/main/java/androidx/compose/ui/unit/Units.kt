/*
 * Part of the Compose-layout stand-in: the Kotlin unit extensions the Kotlin code imports
 * (androidx.compose.ui.unit.dp and .sp). A Dp is a plain float of dp; a TextUnit is a long packed as
 * TextUnitKt packs it (Sp type bits high, the float value low).
 */
@file:JvmName("UnitsKt")

package androidx.compose.ui.unit

val Int.dp: Float get() = this.toFloat()

val Int.sp: Long get() = TextUnitKt.getSp(this)
