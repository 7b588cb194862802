/* Stand-in: an R8 outline holder under the name app.ui.widgets.ComposeHelpers: setIfChanged(hash, composer, hash, setter) is Updater.set(compositeKeyHash, ComposeUiNode.SetCompositeKeyHash): it applies the setter to the node being filled (the stand-in composer is always inserting, so no slot is kept for the hash). concat(a, b, c) is a + b + c (b may be null: "null"). */
package app.ui.widgets;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static void setIfChanged(int hash, Object composer, int value, Object setter) {
        ((androidx.compose.runtime.Composer) composer).apply(value, setter);
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }
}
