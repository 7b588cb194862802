/*
 * The state of an active service's screen (connection details): isLoading while the
 * disconnect request is being sent, response the portal's answer to /api/disable_service; the check of
 * that answer reads it as request.RequestState. The screen's ViewModel (keyedremote.KeyedRemoteViewModel)
 * and the navigation hub name it connectionstate.ConnectionUiState.
 */
package app.connectionstate;

import ru.quadero.lk.data.model.CommonResponse;

public class ResponseState extends request.RequestState {
    public final boolean isLoading;

    public ResponseState(boolean isLoading, CommonResponse response) {
        super(response);
        this.isLoading = isLoading;
    }

    public ResponseState(CommonResponse response) {
        this(false, response);
    }

    /** Nothing sent yet. */
    public ResponseState() {
        this(false, null);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ResponseState && ((ResponseState) other).isLoading == isLoading
                && java.util.Objects.equals(((ResponseState) other).response, response);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(isLoading, response);
    }

    @Override
    public String toString() {
        return "ConnectionUiState(isLoading=" + isLoading + ", response=" + response + ")";
    }
}
