/* Stand-in (Compose UI, minified name I0.q1_2): SoftwareKeyboardController (the running object is I0.A0_2). */
package I0;

public interface q1_2 extends androidx.compose.ui.platform.SoftwareKeyboardController {
}
