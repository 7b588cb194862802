/* Stand-in: an animation listener under a readable name: told when the animation starts, ends or is cancelled. */
package app.compat;

public interface AnimationCallbacks {
    void onStart();

    void onEnd();

    void onCancel();
}
