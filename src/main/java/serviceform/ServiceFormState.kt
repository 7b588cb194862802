package serviceform

/** The online top-up form's state (J5). */
typealias ServiceFormState = payment.assist.ServiceFormState
