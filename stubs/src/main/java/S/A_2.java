/* Stand-in: androidx.compose.material3.ButtonElevation under its minified name S.A_2, the base of material3.ElevationSpec (the running class ButtonDefaults.buttonElevation makes): the elevations in dp for each interaction. Decoration. */
package S;

public class A_2 {
    public final float defaultElevation;
    public final float pressedElevation;
    public final float focusedElevation;
    public final float hoveredElevation;
    public final float draggedElevation;
    public final float disabledElevation;

    protected A_2(float defaultElevation, float pressedElevation, float focusedElevation, float hoveredElevation, float draggedElevation, float disabledElevation) {
        this.defaultElevation = defaultElevation;
        this.pressedElevation = pressedElevation;
        this.focusedElevation = focusedElevation;
        this.hoveredElevation = hoveredElevation;
        this.draggedElevation = draggedElevation;
        this.disabledElevation = disabledElevation;
    }
}
