/*
 * Stand-in for Compose's AbstractComposeView: the base of the host views that hold a composition
 * (platform.ComposeView extends it). A plain ViewGroup; its composition is the subclass's.
 */
package androidx.compose.ui.platform;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public abstract class AbstractComposeView extends FrameLayout {
    protected AbstractComposeView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
