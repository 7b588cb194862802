package optionsstate

/** The tariff-option screen's state: loading, availability, and the add request's answer (J17). */
typealias TariffOptionUiState = optionstate.OptionState
