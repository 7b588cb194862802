/*
 * Part of the Compose stand-in: a modifier element (or a chain of them) that tells a node what a
 * person sees and uses (clickable -> an action, toggleable, a label ...). Setting a node's modifier
 * applies it.
 */
package androidx.compose.ui.node;

public interface NodeEffect {
    void applyTo(LayoutNode node);
}
