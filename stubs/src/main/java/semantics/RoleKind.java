/* Stand-in: Compose's Role boxed (value class of int) under the name semantics.RoleKind: new RoleKind(0) is Role.Button (Checkbox 1, Switch 2, RadioButton 3, Tab 4, Image 5, DropdownList 6). */
package semantics;

public final class RoleKind {
    public final int value;

    public RoleKind(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RoleKind && ((RoleKind) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }

    @Override
    public String toString() {
        String[] names = {"Button", "Checkbox", "Switch", "RadioButton", "Tab", "Image", "DropdownList"};
        return value >= 0 && value < names.length ? names[value] : "Role(" + value + ")";
    }
}
