/* Stand-in: androidx.compose.foundation.interaction.FocusInteraction.Focus under its minified name A.d_2. */
package A;

public final class d_2 implements j {
}
