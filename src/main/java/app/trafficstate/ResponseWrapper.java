/*
 * The traffic-pack screen's state (J16) as its answer dialog's effect reads it
 * (app.belvivia.SuccessStateUpdater): response, the portal's answer to adding the pack. The running
 * class is state.TrafficPacksUiState (isLoading and response), which extends this one.
 */
package app.trafficstate;

import ru.quadero.lk.data.model.CommonResponse;

public class ResponseWrapper {
    public final CommonResponse response;

    public ResponseWrapper(CommonResponse response) {
        this.response = response;
    }
}
