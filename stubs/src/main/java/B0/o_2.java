/* Stand-in: the pointer change that started a drag (androidx.compose.ui.input.pointer's down change) under the minified name B0.o_2. */
package B0;

public class o_2 extends A_2 {
}
