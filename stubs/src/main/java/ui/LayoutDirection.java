/* Stand-in: Compose's LayoutDirection under the name ui.LayoutDirection (the running values are the c1.q_2 enum's Ltr and Rtl, which implement this name). */
package ui;

public interface LayoutDirection {
}
