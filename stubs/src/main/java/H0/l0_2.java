/* Stand-in: Compose's NodeCoordinator under the minified name H0.l0_2. Fields as the code reads them: s the wrapped (inner) coordinator; X0 invalidateLayer (nothing is drawn: no-op). */
package H0;

public class l0_2 {
    public l0_2 s;

    public void X0() {
    }
}
