/* A tap on a connection (an active service) in the services list: the list's callback is given that connection (kind 8); the tap is clicks.ItemClickHandler's. */
package actions;

public final class ConnectionClickAction extends clicks.ItemClickHandler {
    public ConnectionClickAction(int kind, Object onItemClick, Object item) {
        super(kind, onItemClick, item);
    }
}
