/* Stand-in: Compose's Alignment under the name ui.Alignment, with Alignment.Horizontal; Companion and INSTANCE are Alignment.Companion (the code only null-checks them). The running alignment is an i0.g_2.Bias, which implements this name. */
package ui;

public interface Alignment {
    interface Horizontal {
    }

    androidx.compose.ui.Alignment.Companion Companion = androidx.compose.ui.Alignment.Companion;
    androidx.compose.ui.Alignment.Companion INSTANCE = androidx.compose.ui.Alignment.Companion;
}
