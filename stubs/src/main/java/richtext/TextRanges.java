/* Stand-in: androidx.compose.ui.text.TextRange (a packed long: start << 32 | end) helpers under the name richtext.TextRanges: min and max of the range's ends. */
package richtext;

public final class TextRanges {
    private TextRanges() {
    }

    public static int start(long range) {
        return (int) (range >> 32);
    }

    public static int end(long range) {
        return (int) (range & 0xFFFFFFFFL);
    }

    public static int min(long range) {
        return Math.min(start(range), end(range));
    }

    public static int max(long range) {
        return Math.max(start(range), end(range));
    }
}
