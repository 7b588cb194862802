package trafficpackstate

/** The traffic-pack screen's state: loading and the add request's answer (J16). */
typealias BelviViaUiState = state.TrafficPacksUiState
