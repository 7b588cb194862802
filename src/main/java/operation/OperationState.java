/*
 * The state of the "add a tariff option" screen as far as its result dialog reads it: the portal's answer to /api/add_option.
 * It is the base of that screen's UI state class: the dialogs that report the
 * portal's answer (the title "Сообщение" or "Ошибка" and the message) read response under this name.
 */
package operation;

import ru.quadero.lk.data.model.CommonResponse;

public class OperationState {
    public final CommonResponse response;

    public OperationState(CommonResponse response) {
        this.response = response;
    }
}
