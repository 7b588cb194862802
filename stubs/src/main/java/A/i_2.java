/* Stand-in: androidx.compose.foundation.interaction.HoverInteraction.Exit under its minified name A.i_2: a is the Enter it ends. */
package A;

public final class i_2 implements j {
    public final h_2 a;

    public i_2(h_2 enter) {
        this.a = enter;
    }
}
