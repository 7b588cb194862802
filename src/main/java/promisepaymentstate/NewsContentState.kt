package promisepaymentstate

/** The promise-payment screen's state (availability, the request's answer). */
typealias NewsContentState = state.NewsContentState
