/*
 * Stand-in for Compose's ComposeView (under the name platform.ComposeView): an Android view that
 * composes its content into a tree of plain nodes (see androidx.compose.runtime.CompositionImpl).
 * getRoot() is that tree; render() prints it.
 */
package platform;

import android.content.Context;
import android.util.AttributeSet;

import androidx.compose.runtime.CompositionImpl;
import androidx.compose.ui.node.LayoutNode;

public class ComposeView extends androidx.compose.ui.platform.AbstractComposeView {
    private final CompositionImpl composition = new CompositionImpl(this);

    public ComposeView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /** Kotlin's default-arguments constructor: bit 2 of mask defaults attrs, bit 4 defStyleAttr. */
    public ComposeView(Context context, AttributeSet attrs, int defStyleAttr, int mask, Object marker) {
        this(context, (mask & 2) != 0 ? null : attrs, (mask & 4) != 0 ? 0 : defStyleAttr);
    }

    public void setParentCompositionContext(Object parent) {
        // One composition per view; there is no parent composition to join.
    }

    public void setContent(Object content) {
        composition.setContent(content);
    }

    public CompositionImpl getComposition() {
        return composition;
    }

    public LayoutNode getRoot() {
        return composition.getRoot();
    }

    public String render() {
        return composition.getRoot().render();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
    }
}
