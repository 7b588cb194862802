/* Stand-in: Dp.Companion as the material icons read it, under the name c1.IconStyle (the icons load it and use nothing from it; IconStyles.filled is the object). */
package c1;

public final class IconStyle {
    IconStyle() {
    }
}
