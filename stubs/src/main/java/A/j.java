/* Stand-in: androidx.compose.foundation.interaction.Interaction under its minified name: what an interaction source emits. */
package A;

public interface j {
}
