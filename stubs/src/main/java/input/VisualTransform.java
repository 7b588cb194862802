/*
 * Stand-in: androidx.compose.ui.text.input.VisualTransformation under the name input.VisualTransform:
 * what a text field shows for its value. display(text) is that text (VisualTransformation.filter's
 * text); the text field node records it as its value. Transforms.none shows the text as it is;
 * input.PasswordMask shows one mask character per character. The other VisualTransformation names
 * (visual.VisualTransform, transform.VisualTransformation, the minified W0.Y_2) are its supertypes, so every
 * transformation is one under each name; d(text) is the shown text under the minified name.
 */
package input;

public interface VisualTransform extends visual.VisualTransform, transform.VisualTransformation, W0.Y_2 {
    String display(String text);

    @Override
    default W0.W_2 d(Q0.b_2 text) {
        return new W0.W_2(new Q0.b_2(display(text.e), java.util.Collections.emptyList(), java.util.Collections.emptyList()), null);
    }
}
