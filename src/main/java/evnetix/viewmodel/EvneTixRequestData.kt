package evnetix.viewmodel

// What the tariff option screen's confirmation sends (J17): the option to add.
typealias EvneTixRequestData = ru.quadero.lk.data.model.services.AvailableEvneTix
