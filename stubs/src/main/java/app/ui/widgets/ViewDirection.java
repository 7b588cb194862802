/* Stand-in: Material Components' ViewUtils.isLayoutRtl under the name app.ui.widgets.ViewDirection. */
package app.ui.widgets;

public final class ViewDirection {
    private ViewDirection() {
    }

    public static boolean isLayoutRtl(android.view.View view) {
        return view.getLayoutDirection() == android.view.View.LAYOUT_DIRECTION_RTL;
    }
}
