/* Stand-in: androidx.compose.foundation.interaction.HoverInteraction.Enter under its minified name A.h_2. */
package A;

public final class h_2 implements j {
}
