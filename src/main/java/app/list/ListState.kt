package app.list

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

/**
 * The Main tab's route (account overview, J4), the first tab of the home screen's bottom bar.
 * A route object without arguments; navigation keeps it and the destination registered for this
 * class shows it. serializer() is its object serializer (serial name ru.quadero.lk.ui.main.navigation.MainScreenRoute, written here since the
 * tree has no serializer for this route).
 */
object ListState {
    fun serializer(): KSerializer<ListState> = Serializer

    override fun toString(): String = "MainScreenRoute"

    private object Serializer : KSerializer<ListState> {
        override val descriptor: SerialDescriptor = buildClassSerialDescriptor("ru.quadero.lk.ui.main.navigation.MainScreenRoute")

        override fun serialize(encoder: Encoder, value: ListState) {
            encoder.beginStructure(descriptor).endStructure(descriptor)
        }

        override fun deserialize(decoder: Decoder): ListState {
            val input = decoder.beginStructure(descriptor)
            while (input.decodeElementIndex(descriptor) != CompositeDecoder.DECODE_DONE) {
                // an object route has no elements
            }
            input.endStructure(descriptor)
            return ListState
        }
    }
}
