/*
 * Stand-in: androidx.compose.foundation.interaction.InteractionSource under the name
 * interaction.InteractionSource (A.k_2 and A.l_2 extend it; running class A.m_2, or
 * interaction.InteractionSourceImpl): interactions is the flow of what happens to a component (press,
 * focus, hover, drag).
 */
package interaction;

import kotlinx.coroutines.flow.Flow;

public interface InteractionSource {
    Flow<Object> getInteractions();
}
