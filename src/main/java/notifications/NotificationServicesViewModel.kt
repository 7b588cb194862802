package notifications

// The balance-notification service screen's ViewModel.
typealias NotificationServicesViewModel = app.notifications.ServicesViewModel
