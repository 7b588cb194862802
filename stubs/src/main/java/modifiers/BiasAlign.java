/* Stand-in: Compose's BiasAlignment under the name modifiers.BiasAlign, with BiasAlignment.Horizontal. The running alignment is an i0.g_2.Bias, which implements this name. */
package modifiers;

public interface BiasAlign {
    interface Horizontal {
    }
}
