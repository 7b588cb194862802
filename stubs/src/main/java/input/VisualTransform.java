/*
 * Stand-in: androidx.compose.ui.text.input.VisualTransformation under the name input.VisualTransform:
 * what a text field shows for its value. display(text) is that text (VisualTransformation.filter's
 * text); the text field node records it as its value. Transforms.none shows the text as it is;
 * input.PasswordMask shows one mask character per character. The other VisualTransformation names
 * (visual.VisualTransform, transform.VisualTransformation) are its supertypes, so every transformation is one
 * under each name.
 */
package input;

public interface VisualTransform extends visual.VisualTransform, transform.VisualTransformation {
    String display(String text);
}
