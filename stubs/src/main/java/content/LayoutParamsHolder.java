/* Stand-in: ComponentActivity's DefaultActivityViewParams under the name content.LayoutParamsHolder; DEFAULT is WRAP_CONTENT both ways, as setContent gives its ComposeView. */
package content;

import android.view.ViewGroup;

public final class LayoutParamsHolder {
    private LayoutParamsHolder() {
    }

    public static final ViewGroup.LayoutParams DEFAULT = new ViewGroup.LayoutParams(
            ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
}
