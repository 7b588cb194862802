package destinations

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

/**
 * Builds the serializer of a bottom-bar destination object: 4 the Services item, 5 the Statistics
 * item (object serializers of their INSTANCE, under the serializer name the destinations read).
 */
class SerializerSupplier(@JvmField val index: Int) : kotlin.jvm.functions.Function0<Any?> {
    override fun invoke(): Any? = when (index) {
        4 -> p4.b_2.Of(DestinationSerializer("ru.quadero.lk.ui.home.navigation.NavigationDestination.Services", ServicesDestination.INSTANCE))
        else -> p4.b_2.Of(DestinationSerializer("ru.quadero.lk.ui.home.navigation.NavigationDestination.Statistics", StatisticsDestination.INSTANCE))
    }

    /** An object serializer: no elements, always the one instance (also the Main and Services tabs' routes, app.list.ListState and services.ServiceState). */
    class DestinationSerializer<T : Any>(serialName: String, private val instance: T) : KSerializer<T> {
        override val descriptor: SerialDescriptor = buildClassSerialDescriptor(serialName)

        override fun serialize(encoder: Encoder, value: T) {
            encoder.beginStructure(descriptor).endStructure(descriptor)
        }

        override fun deserialize(decoder: Decoder): T {
            val input = decoder.beginStructure(descriptor)
            while (input.decodeElementIndex(descriptor) != CompositeDecoder.DECODE_DONE) {
                // no elements
            }
            input.endStructure(descriptor)
            return instance
        }
    }
}
