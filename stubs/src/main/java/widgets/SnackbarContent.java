/* Stand-in: SnackbarHost's default snackbar slot under the name widgets.SnackbarContent: content, invoked as (data, composer, changed), shows the data as a Snackbar (material.DialogContent.render). */
package widgets;

public final class SnackbarContent implements lambdas.ComposableContent {
    public static final SnackbarContent content = new SnackbarContent();

    private SnackbarContent() {
    }

    @Override
    public Object invoke(Object data, Object composer, Object changed) {
        material.DialogContent.render(data, null, null, 0L, 0L, 0L, 0L, 0L, (androidx.compose.runtime.Composer) composer, 0, 510);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new IllegalArgumentException("The snackbar slot takes the snackbar data");
    }
}
