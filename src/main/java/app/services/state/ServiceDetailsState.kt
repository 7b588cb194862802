package app.services.state

import ru.quadero.lk.data.model.CommonResponse
import submission.SubmissionState

/**
 * The additional service screen's state: isLoading while the connect or disconnect request is
 * being sent, lastResponse the portal's answer to it, which the screen shows in a dialog (read there
 * as response).
 */
data class ServiceDetailsState(
    @JvmField val isLoading: Boolean = false,
    val lastResponse: CommonResponse? = null
) : SubmissionState(lastResponse) {
    /** The Java callers' form (ServiceDetailsViewModel): a set bit of mask takes the default (1 not loading, 2 no answer yet). */
    constructor(isLoading: Boolean, lastResponse: CommonResponse?, mask: Int, @Suppress("UNUSED_PARAMETER") marker: Any?) :
        this(if (mask and 1 != 0) false else isLoading, if (mask and 2 != 0) null else lastResponse)
}
