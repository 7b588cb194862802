/* Stand-in: androidx.compose.foundation.interaction.MutableInteractionSource under its minified name: emit (suspending) and tryEmit put an interaction in its flow. Running class A.m_2. */
package A;

import kotlin.coroutines.Continuation;

public interface l_2 extends k_2 {
    Object emit(Object interaction, Continuation<? super kotlin.Unit> continuation);

    boolean tryEmit(Object interaction);
}
