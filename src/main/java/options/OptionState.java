/*
 * The tariff-option screen's state (J17) as the dialog effect reads it (zenvevex.SuccessStateUpdater):
 * response, the portal's answer to adding the option. The running class is optionstate.OptionState
 * (loading, availability and response), which extends this one.
 */
package options;

import ru.quadero.lk.data.model.CommonResponse;

public class OptionState {
    public final CommonResponse response;

    public OptionState(CommonResponse response) {
        this.response = response;
    }
}
