package requestform

// The online top-up screen's state: sending, the form, the gateway's payment info, the account.
typealias RequestFormState = payment.assist.ServiceFormState
