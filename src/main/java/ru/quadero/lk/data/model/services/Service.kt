/*
 * Named service holding a count and its connections; unset values default to 0, null, empty.
 */
package ru.quadero.lk.data.model.services

import json.JsonName

data class Service(
    @JsonName("count")

    val count: Int = 0,

    @JsonName("name")

    val name: String? = null,

    @JsonName("connections")

    val connections: List<Connection> = emptyList(),
)
