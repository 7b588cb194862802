/* Stand-in: one of a Popup's merged lambdas under the name ui.popup.PopupLambda (popupLayout, kind); kind 1 is its onGloballyPositioned: the popup keeps its parent's coordinates. */
package ui.popup;

public final class PopupLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    private final PopupLayout popupLayout;
    private final int kind;

    public PopupLambda(PopupLayout popupLayout, int kind) {
        this.popupLayout = popupLayout;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object coordinates) {
        if (kind == 1) {
            popupLayout.parentLayoutCoordinates = coordinates;
        }
        return kotlin.Unit.INSTANCE;
    }
}
