/*
 * The state of an active service's screen (connection details, J13/J14) as the check of the portal's
 * answer reads it: the same state as request.RequestState (response, the answer to /api/disable_service).
 */
package app.connectionstate;

import ru.quadero.lk.data.model.CommonResponse;

public class ResponseState extends request.RequestState {
    public ResponseState(CommonResponse response) {
        super(response);
    }
}
