/* Stand-in: an R8 outline holder under the name helpers.ComposeHelpers: updateCompositeKeyHash(hash, composer, hash, setter) is Updater.set(compositeKeyHash, ComposeUiNode.SetCompositeKeyHash): it applies the setter to the node being filled (the stand-in composer is always inserting, so no slot is kept for the hash). combineHash(hash, 31, boolean) is a data class hashCode step, (hash + value.hashCode()) * 31. */
package helpers;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static void updateCompositeKeyHash(int hash, Object composer, int value, Object setter) {
        ((androidx.compose.runtime.Composer) composer).apply(value, setter);
    }

    public static int combineHash(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }
}
