/*
 * Stand-in: kotlinx.serialization.KSerializer under its minified name. Letters as the code's
 * hand-written serializers implement them: c getDescriptor, d deserialize, a serialize. The real
 * members hand on to them, so these serializers work wherever a real KSerializer is taken; a real
 * decoder or encoder is read or written through encoding.Decoder.of / encoding.Encoder.of.
 * b_2.Of carries a real serializer (kotlinx's Int, String, Nullable, Object ... serializers)
 * under the stand-in names, handing every member on to it.
 */
package p4;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public interface b_2<T> extends KSerializer<T> {
    r4.p_2 c();

    Object d(s4.a_2 decoder);

    void a(s4.b_2 encoder, Object value);

    @Override
    default SerialDescriptor getDescriptor() {
        return c();
    }

    @Override
    @SuppressWarnings("unchecked")
    default T deserialize(Decoder decoder) {
        return (T) d(decoder instanceof s4.a_2 ? (s4.a_2) decoder : encoding.Decoder.of(decoder));
    }

    @Override
    default void serialize(Encoder encoder, T value) {
        a(encoder instanceof s4.b_2 ? (s4.b_2) encoder : encoding.Encoder.of(encoder), value);
    }

    class Of<T> implements serialization.Serializer<T> {
        protected final KSerializer<T> serializer;

        public Of(KSerializer<T> serializer) {
            this.serializer = serializer;
        }

        @Override
        public r4.p_2 c() {
            return r4.p_2.of(serializer.getDescriptor());
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return serializer.getDescriptor();
        }

        @Override
        public Object d(s4.a_2 decoder) {
            return serializer.deserialize(decoder);
        }

        @Override
        @SuppressWarnings("unchecked")
        public void a(s4.b_2 encoder, Object value) {
            serializer.serialize(encoder, (T) value);
        }

        @Override
        public T deserialize(Decoder decoder) {
            return serializer.deserialize(decoder);
        }

        @Override
        public void serialize(Encoder encoder, T value) {
            serializer.serialize(encoder, value);
        }

        @Override
        public boolean equals(Object other) {
            return this == other || other instanceof Of && serializer.equals(((Of<?>) other).serializer);
        }

        @Override
        public int hashCode() {
            return serializer.hashCode();
        }

        @Override
        public String toString() {
            return serializer.toString();
        }
    }
}
