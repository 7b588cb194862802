/* Stand-in: Compose's Alignment under the name uicore.Alignment; a and companion are Alignment.Companion (null-checked only). The running alignment is an i0.g_2.Bias, which implements this name. */
package uicore;

public interface Alignment {
    androidx.compose.ui.Alignment.Companion a = androidx.compose.ui.Alignment.Companion;
    androidx.compose.ui.Alignment.Companion companion = androidx.compose.ui.Alignment.Companion;
}
