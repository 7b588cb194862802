/*
 * Stand-in: the request state of a screen that sends a request and shows the server's answer, under
 * the name update.UpdateState: response is the answer (null until there is one). The notification
 * service's UI state (notificationsstate.NotificationServiceUiState) is read under this name, so
 * its running class extends this one and keeps response here.
 */
package update;

public class UpdateState {
    public final ru.quadero.lk.data.model.CommonResponse response;

    public UpdateState(ru.quadero.lk.data.model.CommonResponse response) {
        this.response = response;
    }
}
