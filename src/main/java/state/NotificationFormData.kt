package state

/** What the balance-notification form sends, under the name the connecting job uses. */
typealias NotificationFormData = uistate.NotificationFormData
