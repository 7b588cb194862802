package paymenthistory

// The payment history screen's state (its toString names it PaymentsHistoryUiState).
typealias PaymentsHistoryUiState = ui.payments.PaymentsHistoryHolder
