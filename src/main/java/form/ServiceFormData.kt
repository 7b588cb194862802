package form

// The online top-up form: amount, first and last name, phone, e-mail.
typealias ServiceFormData = payment.assist.ServiceFormData
