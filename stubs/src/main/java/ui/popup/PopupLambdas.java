/* Stand-in: a Popup's semantics block under the name ui.popup.PopupLambdas.semanticsBlock (marks the content as a popup: nothing to record in the stand-in's tree). */
package ui.popup;

public final class PopupLambdas {
    private PopupLambdas() {
    }

    public static final kotlin.jvm.functions.Function1<Object, Object> semanticsBlock = receiver -> kotlin.Unit.INSTANCE;
}
