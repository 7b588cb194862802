/* The text of the balance-notification service's connect dialog ("Вы действительно хотите подключить ...?"): app.payment.ScreenContentLambda, kind 14. */
package dialogs;

public final class ServiceDialogContent implements Q3.e_2 {
    private final app.payment.ScreenContentLambda content;

    public ServiceDialogContent(Object service, int kind) {
        this.content = new app.payment.ScreenContentLambda(service, kind);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return content.invoke(composer, changed);
    }
}
