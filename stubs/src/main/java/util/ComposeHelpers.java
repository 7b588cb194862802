/* Stand-in: R8's outline of a Compose updater under the name util.ComposeHelpers: setCompositeKeyHash(hash, composer, hash, setter) is Updater.set(compositeKeyHash, ComposeUiNode.SetCompositeKeyHash): it applies the setter to the node being filled (the stand-in composer is always inserting, so no slot is kept for the hash). */
package util;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static void setCompositeKeyHash(int hash, Object composer, int value, Object setter) {
        ((androidx.compose.runtime.Composer) composer).apply(value, setter);
    }
}
