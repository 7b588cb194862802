/*
 * Composable lambda with three shared instances: two pass a fixed label string to P2_2.b, and the
 * third builds a ServiceCard for the first sample video surveillance service. Every branch calls
 * P() instead when the low two bits of i are 2 and A() returns true.
 */
package app.services

import Q3.e_2
import S.P2_2
import W.n_2
import W.o_2
import W.p_2
import androidx.datastore.preferences.protobuf.w0_2
import app.koin.modules.ServiceToggleLambda
import app.mockdata.SampleData
import ru.quadero.lk.data.model.services.AvailableAdditionalService
import ru.quadero.lk.data.model.services.AvailableServiceItem

// Variants 0 and 1 render text labels, any other variant renders a sample service card
class ServiceContentLambda(private val variant: Int) : (o_2, Int) -> Unit {

    override fun invoke(composer: o_2, i: Int) {
        when (variant) {
            0 -> {
                // Example: i = 6 gives 6 and 3 = 2, so the composer's A() decides; i = 5 gives 1,
                // so the label branch always runs.
                if ((i and 3) != 2 || !(composer as p_2).A()) {
                    P2_2.b(
                        "Сообщение", null, 0L, w0_2.G(14), null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        composer, 3078, 0, 131062
                    )
                } else {
                    (composer as p_2).P()
                }
            }
            1 -> {
                if ((i and 3) != 2 || !(composer as p_2).A()) {
                    P2_2.b(
                        "Сообщение для менеджера", null, 0L, w0_2.G(14), null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, composer, 3078, 0, 131062
                    )
                } else {
                    (composer as p_2).P()
                }
            }
            else -> {
                if ((i and 3) != 2 || !(composer as p_2).A()) {
                    // Needs a non-empty videoSurveillanceGroup whose first item is an
                    // AvailableServiceItem holding an AvailableAdditionalService; otherwise get or
                    // one of the casts throws.
                    val service = (SampleData.videoSurveillanceGroup.get(0) as AvailableServiceItem).entity as AvailableAdditionalService
                    val composerImpl = composer as p_2
                    composerImpl.V(-1407241426)
                    val currentValue = composerImpl.K()
                    // The stored value is reused unless it is identical to n_2.a, in which case a
                    // new ServiceToggleLambda is made, passed to f0 and used.
                    val derivedStateOf = if (currentValue === n_2.a) {
                        val callback2 = ServiceToggleLambda(13, 0.toByte())
                        composerImpl.f0(callback2)
                        callback2
                    } else {
                        currentValue
                    }
                    composerImpl.s(false)
                    ServiceCard(
                        service,
                        derivedStateOf as e_2,
                        null,
                        composerImpl,
                        48
                    )
                } else {
                    (composer as p_2).P()
                }
            }
        }
    }

    companion object {
        @JvmField
        val messageLabel = ServiceContentLambda(0)

        @JvmField
        val managerMessageLabel = ServiceContentLambda(1)

        @JvmField
        val serviceCardPreview = ServiceContentLambda(2)
    }
}
