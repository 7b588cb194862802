/*
 * Stand-in (Compose material, minified name R.b_2): a ripple's modifier node (a Modifier.Node, l0.f_2)
 * that app/task/SwitchTask kind 26 asks to draw again when its state layer changes.
 */
package R;

public class b_2 extends l0.f_2 {
}
