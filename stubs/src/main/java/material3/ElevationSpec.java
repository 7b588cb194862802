/* Stand-in: androidx.compose.material3.ButtonElevation under the name material3.ElevationSpec (the running class of S.A_2); the constructor Kotlin calls takes a default-constructor marker last. */
package material3;

public final class ElevationSpec extends S.A_2 {
    public ElevationSpec(float defaultElevation, float pressedElevation, float focusedElevation, float hoveredElevation, float draggedElevation, float disabledElevation, Object marker) {
        super(defaultElevation, pressedElevation, focusedElevation, hoveredElevation, draggedElevation, disabledElevation);
    }
}
