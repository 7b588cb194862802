package serviceform

/** The online top-up form's state. */
typealias ServiceFormState = payment.assist.ServiceFormState
