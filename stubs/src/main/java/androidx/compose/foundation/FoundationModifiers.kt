/* Part of the Compose-layout stand-in: Modifier.background(color, shape) for the Kotlin code that imports androidx.compose.foundation.background (Java calls a_2 / BackgroundKt). */
@file:JvmName("FoundationModifiersKt")

package androidx.compose.foundation

import androidx.compose.ui.Modifier

fun Modifier.background(color: Long, shape: Any?): i0.l_2 = a_2.a(this, color, shape)
