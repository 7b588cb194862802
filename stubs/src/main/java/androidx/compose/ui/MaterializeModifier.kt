/* Part of the Compose-layout stand-in: Composer.materializeModifier(modifier) for the Kotlin code that imports androidx.compose.ui.materializeModifier (Java calls ComposedModifierKt.materialize / i0.q_2.d). */
@file:JvmName("MaterializeModifierKt")

package androidx.compose.ui

import androidx.compose.runtime.Composer

fun Composer.materializeModifier(modifier: Modifier): i0.l_2 = i0.q_2.d(this, modifier)
