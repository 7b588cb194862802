/*
 * Stand-in: R8's outline of Updater.set(compositeKeyHash, ComposeUiNode.SetCompositeKeyHash) under the
 * name reconcile.ComposeReconciler: reconcileKey(hash, composer, hash, setter) applies the setter to the node being filled. The code
 * calls it when the composer is inserting, which the stand-in composer always is (so no slot is kept for the hash).
 */
package reconcile;

public final class ComposeReconciler {
    private ComposeReconciler() {
    }

    public static void reconcileKey(int hash, Object composer, int value, Object setter) {
        ((androidx.compose.runtime.Composer) composer).apply(value, setter);
    }
}
