/*
 * Holds one shared instance and two e0.a_2 values built once in the static block, each wrapping
 * one of ButtonContent's two predefined singletons together with a fixed number.
 */
package app.ui.screens;

public final class ButtonComposables {

    public static final ButtonComposables INSTANCE = new ButtonComposables();

    public static final e0.a_2 selectFileButton;

    public static final e0.a_2 sendButton;

    static {
        ButtonContent buttonContent = ButtonContent.selectFileButtonLambda;
        selectFileButton = new e0.a_2(1884403830, false, buttonContent);
        ButtonContent buttonContent2 = ButtonContent.sendButtonLambda;
        sendButton = new e0.a_2(335270674, false, buttonContent2);
    }
}
