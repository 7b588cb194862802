/*
 * Part of the Compose-layout stand-in: the Kotlin top-level functions of androidx.compose.foundation.layout
 * the Kotlin code imports (Modifier.padding/fillMaxSize/fillMaxWidth/height/heightIn, columnMeasurePolicy,
 * maybeCachedBoxMeasurePolicy). Each is the Java stand-in's function (b_2, c_2, SizeKt, B.w_2); Java code
 * calls those classes directly. Sizes are dp as plain floats.
 */
@file:JvmName("LayoutModifiersKt")

package androidx.compose.foundation.layout

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

fun Modifier.padding(all: Float): i0.l_2 = b_2.h(this, all)

fun Modifier.fillMaxSize(fraction: Float = 1f): i0.l_2 =
    i0.l_2.of(this).then(if (fraction == 1f) c_2.c else FillElement("Size", fraction))

fun Modifier.fillMaxWidth(fraction: Float = 1f): i0.l_2 = SizeKt.fillMaxWidth(this, fraction)

fun Modifier.height(height: Float): i0.l_2 = c_2.c(this, height)

fun Modifier.heightIn(min: Float = Float.NaN, max: Float = Float.NaN): i0.l_2 =
    i0.l_2.of(this).then(i0.l_2.Element("heightIn", min, max))

fun columnMeasurePolicy(verticalArrangement: Any?, horizontalAlignment: Any?, composer: Composer, changed: Int): B.w_2 =
    B.w_2.column(verticalArrangement, horizontalAlignment)

fun maybeCachedBoxMeasurePolicy(alignment: Any?, propagateMinConstraints: Boolean): B.w_2 =
    B.w_2.box(alignment, propagateMinConstraints)
