/* Stand-in: androidx.compose.foundation.interaction.PressInteraction.Cancel under its minified name A.n_2: a is the Press it ends. */
package A;

public final class n_2 implements j {
    public final o_2 a;

    public n_2(o_2 press) {
        this.a = press;
    }
}
