package requestform

// The online top-up form: amount, first and last name, phone, e-mail.
typealias RequestFormData = payment.assist.ServiceFormData
