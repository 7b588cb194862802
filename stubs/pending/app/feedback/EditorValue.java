/* Stand-in: androidx.compose.ui.text.input.TextFieldValue under the name app.feedback.EditorValue: annotated the text (an AnnotatedString, richtext.AnnotatedText), selection its TextRange (packed: start high, end low). Waits in stubs/pending until richtext.AnnotatedText (material) is on main. */
package app.feedback;

public final class EditorValue {
    public final richtext.AnnotatedText annotated;
    public final long selection;

    public EditorValue(richtext.AnnotatedText annotated, long selection) {
        this.annotated = annotated;
        this.selection = selection;
    }
}
