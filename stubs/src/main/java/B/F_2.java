/* Stand-in: Compose's InsetsPaddingModifier (windowInsetsPadding(insets.only(sides))) under its minified name B.F_2: new F_2(insets, platformValue, sides). A plain modifier element; the insets are zero on this host, so it pads nothing. */
package B;

public final class F_2 extends i0.l_2.Element {
    public F_2(a_2 insets, Object platformValue, j sides) {
        super("windowInsetsPadding", insets, sides);
    }
}
