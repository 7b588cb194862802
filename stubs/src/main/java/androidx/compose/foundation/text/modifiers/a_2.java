/* Stand-in: a Modifier.Node of foundation's text modifiers under the minified name androidx.compose.foundation.text.modifiers.a_2: H_3, the cached text substitution the code clears (then invalidates the node). */
package androidx.compose.foundation.text.modifiers;

public class a_2 {
    public Object H_3;
}
