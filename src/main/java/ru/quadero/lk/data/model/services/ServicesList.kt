/*
 * Top-level container tying each JSON list key to a typed Kotlin list, such as traffic_packs onto
 * trafficPacks.
 */
package ru.quadero.lk.data.model.services

import json.JsonName

/**
 * Each list defaults to empty when not given; services and tariffs are var and can be reassigned,
 * the other five are val.
 */
data class ServicesList(
    @JsonName("services")
    var services: List<Service> = emptyList(),

    @JsonName("tariffs")
    var tariffs: List<AvailableTariff> = emptyList(),

    @JsonName("options")
    val options: List<AvailableEvneTix> = emptyList(),

    @JsonName("traffic_packs")
    val trafficPacks: List<AvailableBelviVia> = emptyList(),

    @JsonName("additional_services")
    val additionalServices: List<AvailableAdditionalService> = emptyList(),

    @JsonName("notifications")
    val notifications: List<AvailableNotificationsServices> = emptyList(),

    @JsonName("pno_ids_with_active_option_start")
    val activeStartOptions: List<ActiveStartOptions> = emptyList(),
)
