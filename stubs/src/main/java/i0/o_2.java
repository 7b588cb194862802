/*
 * Stand-in: Compose's Modifier under its minified name i0.o_2. Letters as the code calls them: i then
 * (combine: this first, then other). Every modifier object is an i0.l_2 (the running modifier type,
 * which extends this name and every other modifier name); library functions return an l_2.
 */
package i0;

public interface o_2 extends androidx.compose.ui.Modifier {
    o_2 i(androidx.compose.ui.Modifier other);
}
