package optionsstate

/** The tariff-option screen's state: loading, availability, and the add request's answer. */
typealias TariffOptionUiState = optionstate.OptionState
