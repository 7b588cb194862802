/*
 * Stand-in: kotlinx.serialization.internal.GeneratedSerializer under the name
 * serialinternal.GeneratedSerializer. The code's hand-written serializers implement the readable
 * members, with the stand-in decoder and encoder names (encoding.Decoder, encoding.Encoder); the
 * real members and the minified letters (p4.b_2) hand on to them. typeParametersSerializers is
 * empty, as the real default is.
 */
package serialinternal;

import kotlinx.serialization.KSerializer;

public interface GeneratedSerializer<T> extends kotlinx.serialization.internal.GeneratedSerializer<T>, serialization.SerializerCache<T> {
    @Override
    descriptors.SerialDescriptor getDescriptor();

    void serialize(encoding.Encoder encoder, Object value);

    Object deserialize(encoding.Decoder decoder);

    @Override
    serialization.SerializerCache<?>[] childSerializers();

    @Override
    default KSerializer<?>[] typeParametersSerializers() {
        return new KSerializer<?>[0];
    }

    @Override
    default r4.p_2 c() {
        return getDescriptor();
    }

    @Override
    default Object d(s4.a_2 decoder) {
        return deserialize(encoding.Decoder.of(decoder));
    }

    @Override
    default void a(s4.b_2 encoder, Object value) {
        serialize(encoding.Encoder.of(encoder), value);
    }
}
