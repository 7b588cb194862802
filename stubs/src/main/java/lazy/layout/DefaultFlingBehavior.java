/* Stand-in: the default fling behavior of a lazy layout under the name lazy.layout.DefaultFlingBehavior: a fling settles at once (nothing scrolls over time). */
package lazy.layout;

public class DefaultFlingBehavior {
    /** performFling: the velocity left after the fling, none. */
    public float performFling(Object scrollScope, float initialVelocity) {
        return 0f;
    }
}
