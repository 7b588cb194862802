package notificationservice

/** A notification service's route (J19) under the name its destination content decodes. */
typealias NotificationServiceRoute = services.ui.EvneTixLambda
