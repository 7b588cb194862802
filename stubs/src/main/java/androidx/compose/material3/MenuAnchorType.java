/* Stand-in: androidx.compose.material3.MenuAnchorType, a value class of a name: PrimaryNotEditable, PrimaryEditable, SecondaryEditable; toString() is the name (the minified code passes the name, S.R0_2.c). */
package androidx.compose.material3;

public final class MenuAnchorType {
    public static final MenuAnchorType PrimaryNotEditable = new MenuAnchorType("PrimaryNotEditable");
    public static final MenuAnchorType PrimaryEditable = new MenuAnchorType("PrimaryEditable");
    public static final MenuAnchorType SecondaryEditable = new MenuAnchorType("SecondaryEditable");

    private final String name;

    private MenuAnchorType(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
