/*
 * Stand-in: the label style type of the chip (app.ui.components.ChipComponent.renderLabeledButton) under
 * its minified name. The chip only hands it on to ChipDefaults.renderDecoration; no member is used.
 */
package B1;

public interface k_2 {
}
