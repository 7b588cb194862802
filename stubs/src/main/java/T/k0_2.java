/* Stand-in: a class of dimension constants under the minified name T.k0_2: b the text field content padding (16 dp, a plain value). */
package T;

public final class k0_2 {
    private k0_2() {
    }

    public static final float b = 16f;
}
