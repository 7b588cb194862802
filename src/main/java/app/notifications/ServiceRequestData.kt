package app.notifications

// What the balance-notification form sends.
typealias ServiceRequestData = state.NotificationFormData
