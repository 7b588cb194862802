/*
 * The state of the "add a traffic pack" screen as far as its result dialog reads it: the portal's answer to /api/add_traffic_pack.
 * It is the base of that screen's UI state class: the dialogs that report the
 * portal's answer (the title "Сообщение" or "Ошибка" and the message) read response under this name.
 */
package action;

import ru.quadero.lk.data.model.CommonResponse;

public class ActionState {
    public final CommonResponse response;

    public ActionState(CommonResponse response) {
        this.response = response;
    }
}
