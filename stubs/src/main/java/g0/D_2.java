/*
 * Stand-in (Compose runtime snapshots, minified name g0.D_2): StateObjectImpl, a state object that
 * records which kinds of readers (composition, snapshot-state observer ...) have read it;
 * g(readerKind) is recordReadIn. The stand-in does not track reads, so the record is kept only.
 */
package g0;

public abstract class D_2 {
    private volatile int readerKinds;

    public final void g(int readerKind) {
        readerKinds |= readerKind;
    }
}
