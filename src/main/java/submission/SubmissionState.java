/*
 * The state of an additional service's screen as far as its result dialog reads it: the portal's answer to connecting or disconnecting the service.
 * It is the base of that screen's UI state class: the dialogs that report the
 * portal's answer (the title "Сообщение" or "Ошибка" and the message) read response under this name.
 */
package submission;

import ru.quadero.lk.data.model.CommonResponse;

public class SubmissionState {
    public final CommonResponse response;

    public SubmissionState(CommonResponse response) {
        this.response = response;
    }
}
