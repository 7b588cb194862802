/* Stand-in: kotlinx.serialization.internal.GeneratedSerializer under the name serializationinternal.Codec; see serialinternal.GeneratedSerializer. */
package serializationinternal;

public interface Codec<T> extends serialinternal.GeneratedSerializer<T> {
}
