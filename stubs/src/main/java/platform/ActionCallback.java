/* Stand-in: the keyboard controller seen as an action (platform.ActionCallback); perform is hide. The running object is I0.A0_2. */
package platform;

public interface ActionCallback {
    void perform();
}
