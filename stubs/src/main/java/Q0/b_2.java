/*
 * Stand-in: androidx.compose.ui.text.AnnotatedString under its minified name Q0.b_2 (the running
 * class; richtext.AnnotatedText is its base). e is the text. Constructor as Kotlin's default-arguments
 * constructor (text, spanStyles, paragraphStyles, mask, marker). a_2 is AnnotatedString.Builder:
 * constructor (capacity, mask, marker); e the text (StringBuilder), f span styles, g paragraph styles,
 * h annotations (each a list of a_3 ranges), i the stack of open styles; c(index) pops the styles
 * opened from index on (their end becomes the current length); d() toAnnotatedString. a_3 is the
 * builder's MutableRange (item, start, end, tag; constructor with mask and marker: bit 4 defaults end
 * to Int.MIN_VALUE (open), bit 8 tag to "").
 */
package Q0;

import richtext.AnnotatedText;

import java.util.ArrayList;
import java.util.List;

public class b_2 extends AnnotatedText {
    public final String e;

    public b_2(String text, List<Range> spanStyles, List<Range> paragraphStyles) {
        super(text, spanStyles, paragraphStyles, null);
        this.e = text;
    }

    public b_2(String text, List<Range> spanStyles, List<Range> paragraphStyles, int mask, Object marker) {
        this(text, (mask & 2) != 0 ? null : spanStyles, (mask & 4) != 0 ? null : paragraphStyles);
    }

    b_2(String text, List<Range> spanStyles, List<Range> paragraphStyles, List<Range> annotations) {
        super(text, spanStyles, paragraphStyles, annotations);
        this.e = text;
    }

    /** AnnotatedString.Builder. */
    public static final class a_2 {
        public final StringBuilder e;
        public final ArrayList<a_3> f = new ArrayList<>();
        public final ArrayList<a_3> g = new ArrayList<>();
        public final ArrayList<a_3> h = new ArrayList<>();
        public final ArrayList<a_3> i = new ArrayList<>();

        public a_2(int capacity) {
            this.e = new StringBuilder(capacity);
        }

        public a_2(int capacity, int mask, Object marker) {
            this((mask & 1) != 0 ? 16 : capacity);
        }

        /** pop(index): closes every style opened at or after index. */
        public void c(int index) {
            if (index >= i.size()) {
                throw new IllegalStateException(index + " should be less than " + i.size());
            }
            while (i.size() - 1 >= index) {
                a_3 range = i.remove(i.size() - 1);
                range.c = e.length();
            }
        }

        /** toAnnotatedString(). */
        public b_2 d() {
            String text = e.toString();
            return new b_2(text, close(f, text.length()), close(g, text.length()), close(h, text.length()));
        }

        private static List<Range> close(List<a_3> ranges, int length) {
            List<Range> result = new ArrayList<>(ranges.size());
            for (a_3 range : ranges) {
                result.add(range.toRange(length));
            }
            return result;
        }

        /** Builder.MutableRange. */
        public static final class a_3 {
            public final Object a;
            public final int b;
            public int c;
            public final String d;

            public a_3(Object item, int start, int end, String tag) {
                this.a = item;
                this.b = start;
                this.c = end;
                this.d = tag;
            }

            public a_3(Object item, int start, int end, String tag, int mask, Object marker) {
                this(item, start, (mask & 4) != 0 ? Integer.MIN_VALUE : end, (mask & 8) != 0 ? "" : tag);
            }

            Range toRange(int defaultEnd) {
                int end = c == Integer.MIN_VALUE ? defaultEnd : c;
                if (end == Integer.MIN_VALUE) {
                    throw new IllegalStateException("Item.end should be set first");
                }
                return new Range(a, b, end, d);
            }
        }
    }
}
