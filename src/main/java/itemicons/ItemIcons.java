/* The trailing arrow of an item in a services list card (Filled.ChevronRight): a named image. */
package itemicons;

public final class ItemIcons {
    private ItemIcons() {
    }

    public static vectors.VectorImage trailingIcon() {
        return icons.Icons.chevronRight();
    }
}
