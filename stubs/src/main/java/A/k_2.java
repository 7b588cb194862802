/* Stand-in: androidx.compose.foundation.interaction.InteractionSource under its minified name (see interaction.InteractionSource). */
package A;

public interface k_2 extends interaction.InteractionSource {
}
