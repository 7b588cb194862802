package state

import kotlin.jvm.internal.DefaultConstructorMarker
import ru.quadero.lk.data.model.CommonResponse

/**
 * The traffic pack screen's state: isLoading while the pack is being added; response, the
 * portal's answer to adding it (shown once). Its result dialog reads it as its base action.ActionState.
 */
data class TrafficPacksUiState(
    @JvmField val isLoading: Boolean,
    @JvmField val response: CommonResponse?
) : action.ActionState(response) {
    /** The Java callers' form: a set bit of mask takes the default (1 not loading, 2 no answer yet). */
    constructor(isLoading: Boolean, response: CommonResponse?, mask: Int, marker: DefaultConstructorMarker?) :
        this(if (mask and 1 != 0) false else isLoading, if (mask and 2 != 0) null else response)
}
