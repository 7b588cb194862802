package ru.quadero.lk.data.model.services

data class AvailableServiceItem(
    val entity: Any,
    val title: String? = null,
    val subTitle: String? = null
) {
    /** Kotlin's default-arguments constructor under the plain shape its Java callers use: a parameter whose
        bit is set in mask takes its default. */
    constructor(
        entity: Any,
        title: String?,
        subTitle: String?,
        mask: Int,
        @Suppress("UNUSED_PARAMETER") marker: Any?
    ) : this(
        entity,
        if (mask and 2 != 0) null else title,
        if (mask and 4 != 0) null else subTitle
    )
}
