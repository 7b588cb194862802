/* Stand-in: kotlinx.serialization.internal.SerializationConstructorMarker under the name serializationinternal.SerializationConstructorMarker; like the real one it is never made (the code passes null). */
package serializationinternal;

public final class SerializationConstructorMarker {
    private SerializationConstructorMarker() {
    }
}
