/*
 * The state of an active service's screen as far as its result dialog reads it: the portal's answer to /api/disable_service.
 * It is the base of that screen's UI state class: the dialogs that report the
 * portal's answer (the title "Сообщение" or "Ошибка" and the message) read response under this name.
 */
package request;

import ru.quadero.lk.data.model.CommonResponse;

public class RequestState {
    public final CommonResponse response;

    public RequestState(CommonResponse response) {
        this.response = response;
    }
}
