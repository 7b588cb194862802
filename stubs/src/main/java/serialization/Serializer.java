/* Stand-in: kotlinx.serialization.KSerializer under the name serialization.Serializer, the most derived of its names; deserialize is the real member. */
package serialization;

public interface Serializer<T> extends SerializerCache<T> {
}
