/*
 * Stand-in: Compose's LayoutDirection under its minified name c1.q_2 (Ltr, Rtl); also the running ui.LayoutDirection.
 */
package c1;

public enum q_2 implements ui.LayoutDirection {
    Ltr,
    Rtl
}
