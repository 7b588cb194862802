/* Stand-in: Compose's Role (a value class of int) under its minified name O0.k_2. Letters as the code uses them: b Role.Companion (null-checked only), h Role.Switch (2). Roles: Button 0, Checkbox 1, Switch 2, RadioButton 3, Tab 4, Image 5, DropdownList 6. */
package O0;

public final class k_2 {
    public static final k_2 b = new k_2();
    public static final int h = 2;

    private k_2() {
    }
}
