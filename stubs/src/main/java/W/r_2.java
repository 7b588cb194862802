/* Stand-in (Compose runtime, minified name W.r_2): ComposerKt; a is a key marker the code loads and drops. */
package W;

public final class r_2 {
    public static final s0_2 a = new s0_2();

    private r_2() {
    }
}
