/* Stand-in: kotlinx.serialization.KSerializer under the name serialization.SerializerCache (a p4.b_2). */
package serialization;

public interface SerializerCache<T> extends p4.b_2<T> {
}
