/* Stand-in: Compose's BiasAlignment under the name uicore.BiasAlignment, with BiasAlignment.Vertical. The running alignment is an i0.g_2.Bias, which implements this name. */
package uicore;

public interface BiasAlignment {
    interface Vertical {
    }
}
