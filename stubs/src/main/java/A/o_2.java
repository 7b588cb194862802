/* Stand-in: androidx.compose.foundation.interaction.PressInteraction.Press under its minified name A.o_2: a is where it was pressed (a packed offset). */
package A;

public final class o_2 implements j {
    public final long a;

    public o_2(long pressPosition) {
        this.a = pressPosition;
    }
}
