package trafficpackstate

/** The traffic-pack screen's state: loading and the add request's answer. */
typealias BelviViaUiState = state.TrafficPacksUiState
