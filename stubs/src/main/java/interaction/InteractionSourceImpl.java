/* Stand-in: androidx.compose.foundation.interaction.MutableInteractionSourceImpl under the name interaction.InteractionSourceImpl (a subclass of A.m_2, the same running object). */
package interaction;

public class InteractionSourceImpl extends A.m_2 {
}
