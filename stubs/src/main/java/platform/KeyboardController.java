/* Stand-in: Compose's SoftwareKeyboardController under the name platform.KeyboardController (the running object is I0.A0_2). */
package platform;

public interface KeyboardController extends I0.q1_2 {
}
