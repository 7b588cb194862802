/* Stand-in: Compose's OwnerSnapshotObserver user (a node that observes reads) under the minified name H0.P_2. Letters as the code uses them: t the observed target; a() the observer, whose b(target) clears the reads observed for the target. The stand-in recomposes from the root on any write, so there is nothing to clear. */
package H0;

public class P_2 {
    public Object t;

    private final Observer observer = new Observer();

    public Observer a() {
        return observer;
    }

    /** The snapshot observer. */
    public static final class Observer {
        public void b(Object target) {
        }
    }
}
