/*
 * Stand-in: foundation's collectIsFocusedAsState (FocusInteractionKt) under a readable name, for the R8-merged
 * holder f4.G_2 (F): a remembered State<Boolean> that is true while the interaction source has a Focus
 * (A.d_2) not yet ended by its Unfocus (A.e_2); a LaunchedEffect keyed on the source collects its interactions.
 */
package interaction

import androidx.compose.runtime.Composer
import androidx.compose.runtime.EffectsKt
import androidx.compose.runtime.SnapshotMutableStateImpl
import kotlinx.coroutines.CoroutineScope

object FocusStates {
    @JvmStatic
    fun collectIsFocusedAsState(source: InteractionSource, composer: Composer): SnapshotMutableStateImpl {
        val state = EffectsKt.remember({ EffectsKt.mutableStateOf(false, null) }, composer) as SnapshotMutableStateImpl
        val block: suspend CoroutineScope.() -> Unit = {
            val focuses = ArrayList<Any>()
            source.getInteractions().collect { interaction ->
                when (interaction) {
                    is A.d_2 -> focuses.add(interaction)
                    is A.e_2 -> focuses.remove(interaction.a)
                }
                state.setValue(focuses.isNotEmpty())
            }
        }
        EffectsKt.launchedEffect(arrayOf<Any?>(source), block, composer)
        return state
    }
}
