/* Stand-in: androidx.compose.ui.text.input.KeyboardCapitalization's companion under the name app.feedback.Capitalizations: companion the companion, sentences KeyboardCapitalization.Sentences (3; None 0, Characters 1, Words 2). */
package app.feedback;

public final class Capitalizations {
    public static final Capitalizations companion = new Capitalizations();
    public static final int sentences = 3;

    private Capitalizations() {
    }
}
