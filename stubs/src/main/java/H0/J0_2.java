/* Stand-in: Compose's node invalidation helpers under the minified name H0.J0_2. Letters as the code calls them: a(node) invalidateSemantics (the stand-in builds no semantics tree: nothing to redo). */
package H0;

public final class J0_2 {
    private J0_2() {
    }

    public static void a(Object node) {
    }
}
