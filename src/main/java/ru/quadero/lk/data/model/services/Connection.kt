package ru.quadero.lk.data.model.services

import json.JsonName

data class Connection(
    @JsonName("id")
    var id: Int? = null,
    @JsonName("name")
    var name: String? = null,
    @JsonName("service")
    var service: Int? = null,
    @JsonName("status")
    var status: String? = null,
    @JsonName("text1")

    var text1: String? = null,
    @JsonName("text2")

    var text2: String? = null,
    @JsonName("text3")

    var text3: String? = null,
    @JsonName("type")
    var type: Int? = null,
    @JsonName("info")
    var info: ConnectionInfo? = null,
    @JsonName("pno_id")
    var pnoId: Int? = null
)
