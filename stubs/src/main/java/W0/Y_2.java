/* Stand-in: androidx.compose.ui.text.input.VisualTransformation under its minified name: d(text) the text as shown (a W0.W_2). */
package W0;

public interface Y_2 {
    W_2 d(Q0.b_2 text);
}
