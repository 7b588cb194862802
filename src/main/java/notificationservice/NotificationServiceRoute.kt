package notificationservice

/** A notification service's route under the name its destination content decodes. */
typealias NotificationServiceRoute = services.ui.EvneTixLambda
