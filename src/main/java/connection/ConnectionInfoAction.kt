package connection

/** The cards of an active traffic pack (0), option (1) or notification service (2), each with its disconnect action. */
typealias ConnectionInfoAction = app.services2.ConnectionActionsContent
