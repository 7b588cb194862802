package app.notifications

// What the balance-notification form sends (J19).
typealias ServiceRequestData = state.NotificationFormData
