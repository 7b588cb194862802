/* A tap on a connection (an active service) in the services list: the list's callback is given that connection (kind 8). */
package actions;

public final class ConnectionClickAction implements functions.Callback0, Q3.Function0 {
    public final int kind;
    public final Object onItemClick;
    public final Object item;

    public ConnectionClickAction(int kind, Object onItemClick, Object item) {
        this.kind = kind;
        this.onItemClick = onItemClick;
        this.item = item;
    }

    @Override
    public Object invoke() {
        androidx.compose.runtime.Lambdas.invoke(onItemClick, item);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object e() {
        return invoke();
    }
}
