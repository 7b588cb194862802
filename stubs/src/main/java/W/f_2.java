/* Stand-in (Compose runtime, minified name W.f_2): the composer's Applier; current is the node being filled. */
package W;

public final class f_2 implements androidx.compose.runtime.Applier, runtime.Applier, runtime.NodeApplier {
    private final androidx.compose.runtime.ComposerImpl composer;

    public f_2(androidx.compose.runtime.ComposerImpl composer) {
        this.composer = composer;
    }

    @Override
    public Object getCurrent() {
        return composer.currentNode();
    }
}
