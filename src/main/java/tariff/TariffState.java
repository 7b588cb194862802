/*
 * The state of the "change the tariff" screen as far as its dialogs read it: response, the portal's
 * answer to /api/change_tariff ("Тариф подключен" or the refusal), and message, the warning the portal
 * gives when the new tariff drops the connected traffic packs (shown for confirmation before the change
 * is sent again). It is the base of that screen's UI state class.
 */
package tariff;

import ru.quadero.lk.data.model.CommonResponse;

public class TariffState {
    public final CommonResponse response;
    public final String message;

    public TariffState(CommonResponse response, String message) {
        this.response = response;
        this.message = message;
    }
}
