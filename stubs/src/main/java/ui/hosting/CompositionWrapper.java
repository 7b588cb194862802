/* Stand-in: Compose's WrappedComposition under the name ui.hosting.CompositionWrapper: the composition of an owner view (owner, an AndroidComposeView) and the composition it wraps. */
package ui.hosting;

public final class CompositionWrapper {
    public final androidx.compose.ui.platform.AndroidComposeView owner;
    public final Object original;

    public CompositionWrapper(androidx.compose.ui.platform.AndroidComposeView owner, Object original) {
        this.owner = owner;
        this.original = original;
    }
}
