package services

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

/**
 * The Services tab's route (browse services, J12) in the home screen's bottom bar.
 * A route object without arguments; navigation keeps it and the destination registered for this
 * class shows it. serializer() is its object serializer (serial name ru.quadero.lk.ui.services.navigation.ServicesScreenRoute, written here since the
 * tree has no serializer for this route).
 */
object ServiceState {
    fun serializer(): KSerializer<ServiceState> = Serializer

    override fun toString(): String = "ServicesScreenRoute"

    private object Serializer : KSerializer<ServiceState> {
        override val descriptor: SerialDescriptor = buildClassSerialDescriptor("ru.quadero.lk.ui.services.navigation.ServicesScreenRoute")

        override fun serialize(encoder: Encoder, value: ServiceState) {
            encoder.beginStructure(descriptor).endStructure(descriptor)
        }

        override fun deserialize(decoder: Decoder): ServiceState {
            val input = decoder.beginStructure(descriptor)
            while (input.decodeElementIndex(descriptor) != CompositeDecoder.DECODE_DONE) {
                // an object route has no elements
            }
            input.endStructure(descriptor)
            return ServiceState
        }
    }
}
