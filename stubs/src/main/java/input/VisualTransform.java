/*
 * Stand-in: androidx.compose.ui.text.input.VisualTransformation under the name input.VisualTransform:
 * what a text field shows for its value. display(text) is that text (VisualTransformation.filter's
 * text); the text field node records it as its value. Transforms.none shows the text as it is;
 * input.PasswordMask shows one mask character per character.
 */
package input;

public interface VisualTransform {
    String display(String text);
}
