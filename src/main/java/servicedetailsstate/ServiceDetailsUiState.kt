package servicedetailsstate

/** The additional-service screen's state: loading and the request's answer. */
typealias ServiceDetailsUiState = app.services.state.ServiceDetailsState
