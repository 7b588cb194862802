/* Stand-in: Material3's TextFieldType under the name app.state.ChipStyle (Filled, Outlined): which decoration a text field gets. */
package app.state;

public enum ChipStyle {
    Filled,
    Outlined
}
