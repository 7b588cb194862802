package app.services.state

import ru.quadero.lk.data.model.CommonResponse
import submission.SubmissionState

/**
 * The additional service screen's state (J18): isLoading while the connect or disconnect request is
 * being sent, lastResponse the portal's answer to it, which the screen shows in a dialog (read there
 * as response).
 */
data class ServiceDetailsState(
    @JvmField val isLoading: Boolean = false,
    val lastResponse: CommonResponse? = null
) : SubmissionState(lastResponse)
