package app.notifications

/** What the balance-notification form hands on when applied (J19): its phone, e-mail, threshold and period. */
typealias ServiceRequestData = notificationform.NotificationServiceFormState
