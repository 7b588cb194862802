/* Stand-in: Compose's BiasAlignment under the name ui.BiasAlignment, with BiasAlignment.Horizontal and .Vertical. The running alignment is an i0.g_2.Bias, which implements this name. */
package ui;

public interface BiasAlignment {
    interface Horizontal {
    }

    interface Vertical {
    }
}
