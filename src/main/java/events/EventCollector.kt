package events

/**
 * The collector the feedback ViewModel collects the chosen personal account with (kind 18 keeps it in
 * MainViewModel.pno): app.payment.PromisePaymentCollector, the app's shared collector, under this name.
 */
typealias EventCollector = app.payment.PromisePaymentCollector
