/* Stand-in: androidx.compose.ui.text.input.TextFieldValue under the name app.feedback.EditorValue, with the
   fields the code reads: annotated (the text, an AnnotatedString) and selection (a packed TextRange,
   textlayout.TextRange: start << 32 | end; the cursor at the end by default). */
package app.feedback;

public class EditorValue {
    public final richtext.AnnotatedText annotated;
    public final long selection;

    public EditorValue(richtext.AnnotatedText annotated, long selection) {
        this.annotated = annotated;
        this.selection = selection;
    }

    public EditorValue(String text) {
        this(new richtext.AnnotatedText(text, null, null, null), ((long) text.length() << 32) | text.length());
    }

    public final String getText() {
        return annotated.text;
    }
}
