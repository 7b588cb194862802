/* Stand-in: kotlin.LazyThreadSafetyMode under a readable name: how a lazy value is guarded across threads. */
package app.keys;

public enum Mode {
    SYNCHRONIZED, PUBLICATION, NONE
}
