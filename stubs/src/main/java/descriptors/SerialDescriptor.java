/* Stand-in: kotlinx.serialization.descriptors.SerialDescriptor under the name descriptors.SerialDescriptor (the most derived of its names; r4.p_2 is the minified one). */
package descriptors;

public interface SerialDescriptor extends r4.p_2 {
}
