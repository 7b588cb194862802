/* Stand-in: androidx.compose.ui.text.TextRange (a packed long: start << 32 | end) under the name textlayout.TextRange: start(range), end(range). */
package textlayout;

public final class TextRange {
    private TextRange() {
    }

    public static int start(long range) {
        return (int) (range >> 32);
    }

    public static int end(long range) {
        return (int) (range & 0xFFFFFFFFL);
    }
}
