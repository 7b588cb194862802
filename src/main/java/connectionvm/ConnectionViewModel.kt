package connectionvm

/** The active-service screen's ViewModel (disconnects a traffic pack, option or notification service, J14). */
typealias ConnectionViewModel = app.connection.ConnectionViewModel
