/* Stand-in: Compose's Alignment under the name modifiers.Alignment, with Alignment.Horizontal. The running alignment is an i0.g_2.Bias, which implements this name. */
package modifiers;

public interface Alignment {
    interface Horizontal {
    }
}
