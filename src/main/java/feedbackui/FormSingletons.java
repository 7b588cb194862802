/*
 * The feedback form's button labels under the name the form reads them by: the singleton holder
 * app.ui.screens.ButtonComposables (attach a file, send).
 */
package feedbackui;

import app.ui.screens.ButtonComposables;

public final class FormSingletons {
    public static final FormSingletons instance = new FormSingletons();
    public static final Object attachContent = ButtonComposables.selectFileButton;
    public static final Object submitContent = ButtonComposables.sendButton;

    private FormSingletons() {
    }
}
