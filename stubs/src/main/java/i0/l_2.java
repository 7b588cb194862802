/* Stand-in: Compose's Modifier.Companion (the empty modifier) under the name i0.l_2 (a: the companion object). The empty modifier is the one object androidx.compose.ui.Modifier.Companion; every modifier object is an i0.o_2, which extends this name, so a modifier can be used and cast under it. */
package i0;

public interface l_2 extends androidx.compose.ui.Modifier {
    i0.o_2 a = androidx.compose.ui.Modifier.Companion;
}
