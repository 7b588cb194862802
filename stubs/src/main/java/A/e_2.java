/* Stand-in: androidx.compose.foundation.interaction.FocusInteraction.Unfocus under its minified name A.e_2: a is the Focus it ends. */
package A;

public final class e_2 implements j {
    public final d_2 a;

    public e_2(d_2 focus) {
        this.a = focus;
    }
}
