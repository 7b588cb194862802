/*
 * Stand-in: Compose's top-level RectangleShape property, as Kotlin code imports it
 * (androidx.compose.ui.graphics.RectangleShape): the one rectangle shape object, the same one
 * RectangleShapeKt.getRectangleShape() answers. The file facade is named RectangleShapeValue so that the
 * Java class RectangleShapeKt stays the one Java callers use.
 */
@file:JvmName("RectangleShapeValue")

package androidx.compose.ui.graphics

val RectangleShape: Shape
    get() = RectangleShapeKt.getRectangleShape()
