/* Stand-in: Compose's Alignment interface holder under the minified name i0.e_2; a is Alignment.Companion (the code only null-checks it), the constants object i0.b_2's companion: androidx.compose.ui.Alignment.Companion. */
package i0;

public final class e_2 {
    private e_2() {
    }

    public static final androidx.compose.ui.Alignment.Companion a = androidx.compose.ui.Alignment.Companion;
}
