/*
 * Holds one connection record whose properties are tied by @JsonName to JSON keys, including the
 * snake_case pno_id onto pnoId; each property is nullable and defaults to null when not supplied.
 */
package ru.quadero.lk.data.model.services

import json.JsonName

/**
 * The ten properties line up in declared order with mask bits 1 through 512 of the secondary
 * constructor; for example mask 5 (bits 1 and 4) nulls id and service while name and the rest keep
 * the passed values, and marker is never read.
 */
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
) {
    /** Kotlin's default-arguments constructor under the plain shape its Java callers use: a parameter whose
        bit is set in mask takes its default. */
    constructor(
        id: Int?,
        name: String?,
        service: Int?,
        status: String?,
        text1: String?,
        text2: String?,
        text3: String?,
        type: Int?,
        info: ConnectionInfo?,
        pnoId: Int?,
        mask: Int,
        @Suppress("UNUSED_PARAMETER") marker: Any?
    ) : this(
        if (mask and 1 != 0) null else id,
        if (mask and 2 != 0) null else name,
        if (mask and 4 != 0) null else service,
        if (mask and 8 != 0) null else status,
        if (mask and 16 != 0) null else text1,
        if (mask and 32 != 0) null else text2,
        if (mask and 64 != 0) null else text3,
        if (mask and 128 != 0) null else type,
        if (mask and 256 != 0) null else info,
        if (mask and 512 != 0) null else pnoId
    )
}
