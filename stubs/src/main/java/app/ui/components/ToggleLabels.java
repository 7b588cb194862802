/* Stand-in: the key a toggle's semantics compare with, under the name app.ui.components.ToggleLabels (Companion loaded and dropped): TOGGLE_KEY. */
package app.ui.components;

public final class ToggleLabels {
    public static final ToggleLabels Companion = new ToggleLabels();
    public static final String TOGGLE_KEY = "Toggle";

    private ToggleLabels() {
    }
}
