package evnetix.viewmodel

// What the tariff option screen's confirmation sends: the option to add.
typealias EvneTixRequestData = ru.quadero.lk.data.model.services.AvailableEvneTix
