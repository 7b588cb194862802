package state

import kotlin.jvm.internal.DefaultConstructorMarker
import ru.quadero.lk.data.model.payment.PaymentDocumentsGroup

/**
 * The reporting documents screen's state: isLoading while the documents list is being
 * loaded, and group, the documents of the chosen personal account (null when it has none).
 */
data class PaymentDocumentsState(
    @JvmField val isLoading: Boolean,
    @JvmField val group: PaymentDocumentsGroup?
) {
    /** The Java callers' form: a set bit of mask takes the default (1 isLoading false, 2 group null). */
    constructor(isLoading: Boolean, group: PaymentDocumentsGroup?, mask: Int, marker: DefaultConstructorMarker?) :
        this(if (mask and 1 != 0) false else isLoading, if (mask and 2 != 0) null else group)
}
