/* Stand-in (Compose animation, minified name w.g0_2): an animation's clock; l is the last frame time in nanoseconds, set by its frame callback. */
package w;

public class g0_2 {
    public long l;
}
