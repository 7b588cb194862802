/*
 * Stand-in: androidx.compose.ui.text.AnnotatedString under the name richtext.AnnotatedText: the text
 * with its ranges of styles and annotations. Q0.b_2 (the minified name) is its subclass and the
 * running class. Range is AnnotatedString.Range (item, start, end, tag). As a CharSequence it is
 * its text.
 */
package richtext;

import java.util.Collections;
import java.util.List;

/**
 * Holds a text with lists of style and annotation ranges, read as a CharSequence through to its
 * text.
 */
public class AnnotatedText implements CharSequence {
    public final String text;
    public final List<Range> spanStyles;
    public final List<Range> paragraphStyles;
    public final List<Range> annotations;

    public AnnotatedText(String text, List<Range> spanStyles, List<Range> paragraphStyles, List<Range> annotations) {
        this.text = text;
        this.spanStyles = spanStyles == null ? Collections.emptyList() : spanStyles;
        this.paragraphStyles = paragraphStyles == null ? Collections.emptyList() : paragraphStyles;
        this.annotations = annotations;
    }

    public String getText() {
        return text;
    }

    @Override
    public int length() {
        return text.length();
    }

    @Override
    public char charAt(int index) {
        return text.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        // Gives the plain substring with no ranges, unlike Compose, whose subSequence returns an
        // AnnotatedString keeping the ranges inside the slice.
        return text.subSequence(start, end);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof AnnotatedText)) {
            return false;
        }
        AnnotatedText that = (AnnotatedText) other;
        return text.equals(that.text) && spanStyles.equals(that.spanStyles)
                && paragraphStyles.equals(that.paragraphStyles)
                && java.util.Objects.equals(annotations, that.annotations);
    }

    @Override
    public int hashCode() {
        return text.hashCode() * 31 + spanStyles.hashCode();
    }

    @Override
    public String toString() {
        return text;
    }

    /** AnnotatedString.Range: an item over [start, end) with a tag. */
    public static final class Range {
        public final Object item;
        public final int start;
        public final int end;
        public final String tag;

        public Range(Object item, int start, int end, String tag) {
            if (start > end) {
                throw new IllegalArgumentException("Reversed range is not supported");
            }
            this.item = item;
            this.start = start;
            this.end = end;
            this.tag = tag;
        }

        @Override
        public boolean equals(Object other) {
            if (!(other instanceof Range)) {
                return false;
            }
            Range that = (Range) other;
            return start == that.start && end == that.end && java.util.Objects.equals(item, that.item)
                    && java.util.Objects.equals(tag, that.tag);
        }

        @Override
        public int hashCode() {
            return java.util.Objects.hash(item, start, end, tag);
        }
    }
}
