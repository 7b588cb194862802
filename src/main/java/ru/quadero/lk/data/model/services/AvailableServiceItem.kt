package ru.quadero.lk.data.model.services

data class AvailableServiceItem(
    val entity: Any,
    val title: String? = null,
    val subTitle: String? = null
)
