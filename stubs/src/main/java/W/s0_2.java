/* Stand-in (Compose runtime, minified name W.s0_2): the type of the composer key marker W.r_2.a that the code loads and drops. */
package W;

public final class s0_2 {
    s0_2() {
    }
}
