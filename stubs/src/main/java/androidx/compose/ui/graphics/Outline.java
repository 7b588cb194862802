/* Stand-in: androidx.compose.ui.graphics.Outline under its real name (a shape's outline; nothing is drawn, so the one kind is the rectangle of a packed Size). */
package androidx.compose.ui.graphics;

public abstract class Outline {
    public static final class Rectangle extends Outline {
        public final long size;

        public Rectangle(long size) {
            this.size = size;
        }
    }
}
