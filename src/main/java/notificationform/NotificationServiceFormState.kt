package notificationform

// What the balance-notification form sends: account and contract ids, phone, e-mail.
typealias NotificationServiceFormState = state.NotificationFormData
