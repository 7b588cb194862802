package app.ui.time

// One tick of the server clock: the server time now, shown as "dd.MM.yyyy HH:mm:ss".
typealias ServerTimeTickTask = clock.ServerTimeTask
