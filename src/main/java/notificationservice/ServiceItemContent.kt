package notificationservice

/** The notification-service form (0) and the tariff-option card (1) shown inside a service screen. */
typealias ServiceItemContent = services.ui.ServiceOptionContent
