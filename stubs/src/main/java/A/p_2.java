/* Stand-in: androidx.compose.foundation.interaction.PressInteraction.Release under its minified name A.p_2: a is the Press it ends. */
package A;

public final class p_2 implements j {
    public final o_2 a;

    public p_2(o_2 press) {
        this.a = press;
    }
}
