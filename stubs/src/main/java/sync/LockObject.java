/* Stand-in: Compose's SynchronizedObject under the name sync.LockObject: a plain object the code synchronizes on. */
package sync;

public final class LockObject {
    public LockObject() {
    }
}
