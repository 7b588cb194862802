/*
 * Holds one statistics row: two dates and four megabyte figures, all kept as nullable strings
 * tagged with b_2 keys, plus three mutable flags that carry no b_2 key and start false. A second
 * constructor takes a bit mask, so Java callers get the same defaults as Kotlin's default
 * arguments.
 */
package ru.quadero.lk.data.model.statistics

import u3.b_2

/**
 * Bits 1 through 256 follow the parameter order, and any set bit replaces what was passed with the
 * default. For example, mask 65 (64 + 1) yields a null cDate and a false hasBelviViaStatistic,
 * whatever arguments were given; marker is ignored.
 */
data class StatisticRow(

    @b_2("CDATE")
    val cDate: String? = null,

    @b_2("FLR_MB")
    val flrMb: String? = null,

    @b_2("OPT_MB")
    val optMb: String? = null,

    @b_2("TAR_MB")
    val tarMb: String? = null,

    @b_2("TDATE")
    val tDate: String? = null,

    @b_2("TOTAL_MB")
    val totalMb: String? = null,

    var hasBelviViaStatistic: Boolean = false,

    var hasOptionStatistic: Boolean = false,

    var hasInnerStatistic: Boolean = false
) {
    /** Kotlin's default-arguments constructor under the plain shape its Java callers use: a parameter whose
        bit is set in mask takes its default. */
    constructor(
        cDate: String?,
        flrMb: String?,
        optMb: String?,
        tarMb: String?,
        tDate: String?,
        totalMb: String?,
        hasBelviViaStatistic: Boolean,
        hasOptionStatistic: Boolean,
        hasInnerStatistic: Boolean,
        mask: Int,
        @Suppress("UNUSED_PARAMETER") marker: Any?
    ) : this(
        if (mask and 1 != 0) null else cDate,
        if (mask and 2 != 0) null else flrMb,
        if (mask and 4 != 0) null else optMb,
        if (mask and 8 != 0) null else tarMb,
        if (mask and 16 != 0) null else tDate,
        if (mask and 32 != 0) null else totalMb,
        if (mask and 64 != 0) false else hasBelviViaStatistic,
        if (mask and 128 != 0) false else hasOptionStatistic,
        if (mask and 256 != 0) false else hasInnerStatistic
    )
}
