package app.news.ui;

/**
 * app.news.ui.DialogLambdas under the name NewsDialogLambdas: the same composable singletons
 * (buttonContent, the dialog's "Ок" button label), as the payment screens' action panel reads them.
 */
public final class NewsDialogLambdas {
    public static final NewsDialogLambdas INSTANCE = new NewsDialogLambdas();

    public static final e0.a_2 buttonContent = DialogLambdas.buttonContent;

    private NewsDialogLambdas() {
    }
}
