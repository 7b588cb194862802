/* Stand-in: Dp.Companion as one screen reads it, under the name graphics.Style (the code loads it before a dp value and uses nothing from it; Styles.DEFAULT is the object). */
package graphics;

public final class Style {
    Style() {
    }
}
