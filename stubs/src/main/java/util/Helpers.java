/* Stand-in: an R8 outline holder under the name util.Helpers: updateCompositeKeyHash(hash, composer, hash, setter) is Updater.set(compositeKeyHash, ComposeUiNode.SetCompositeKeyHash): it applies the setter to the node being filled (the stand-in composer is always inserting, so no slot is kept for the hash). updateKeyHash is the same updater; concat(a, b, c) is a + b + c (b may be null: "null"); hashBoolean(hash, 31, boolean) is a data class hashCode step, (hash + value.hashCode()) * 31. */
package util;

public final class Helpers {
    private Helpers() {
    }

    public static void updateCompositeKeyHash(int hash, Object composer, int value, Object setter) {
        ((androidx.compose.runtime.Composer) composer).apply(value, setter);
    }

    public static void updateKeyHash(int hash, Object composer, int value, Object setter) {
        updateCompositeKeyHash(hash, composer, value, setter);
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    public static int hashBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }
}
