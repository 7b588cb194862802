package connection

/** An active service's route (ActiveServiceInfoScreenRoute) under the name its destination content decodes. */
typealias ConnectionRoute = app.services2.ConnectionId
