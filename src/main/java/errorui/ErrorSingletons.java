/*
 * The error screen's button labels under the name the error screen reads them by: the singleton
 * holder app.ui.error.ComposableSingletons2 ("Вернуться назад" and "Сообщение в техподдержку").
 */
package errorui;

public final class ErrorSingletons {
    public static final ErrorSingletons instance = new ErrorSingletons();
    public static final Object backContent = app.ui.error.ComposableSingletons2.backButtonLambda;
    public static final Object supportContent = app.ui.error.ComposableSingletons2.supportButtonLambda;

    private ErrorSingletons() {
    }
}
