/* Stand-in: Compose animation's AnimationEndReason under its minified name w.j. */
package w;

public enum j {
    BoundReached,
    Finished
}
