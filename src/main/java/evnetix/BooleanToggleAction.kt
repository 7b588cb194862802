package evnetix

/** Sets, clears or flips a dialog's shown flag (the confirm and answer dialogs of the service screens). */
typealias BooleanToggleAction = zenvevex.BooleanToggleAction
