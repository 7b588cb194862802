/*
 * Stand-in: androidx.compose.ui.text.style.TextAlign, the value class (an int box) of a text's
 * alignment. The other names of the code (b1.v_2, style.TextAlign, style.Typography,
 * textstyle.TextAlignValue, textstyle.TextAlignment, ui.style.TextAlignment) are subclasses, each with
 * the constructor (int) and the constants the code reads. Values as in Compose: Left 1, Right 2,
 * Center 3, Justify 4, Start 5, End 6. Alignment is decoration: the node tree does not record it.
 */
package androidx.compose.ui.text.style;

public class TextAlign {
    public static final int LEFT = 1;
    public static final int RIGHT = 2;
    public static final int CENTER_VALUE = 3;
    public static final int JUSTIFY = 4;
    public static final int START = 5;
    public static final int END_VALUE = 6;

    public static final Companion Companion = new Companion();

    public final int value;

    public TextAlign(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextAlign && ((TextAlign) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }

    @Override
    public String toString() {
        switch (value) {
            case LEFT: return "Left";
            case RIGHT: return "Right";
            case CENTER_VALUE: return "Center";
            case JUSTIFY: return "Justify";
            case START: return "Start";
            case END_VALUE: return "End";
            default: return "Unspecified";
        }
    }

    /** TextAlign.Companion: the constants as the code reads them (getCenter ...). */
    public static final class Companion {
        Companion() {
        }

        public int getLeft() { return LEFT; }
        public int getRight() { return RIGHT; }
        public int getCenter() { return CENTER_VALUE; }
        public int getJustify() { return JUSTIFY; }
        public int getStart() { return START; }
        public int getEnd() { return END_VALUE; }
    }
}
