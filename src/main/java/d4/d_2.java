/*
 * Holds one mutable reference in a, set at construction.
 */
package d4;

public final class d_2 {
    public Object a;

    public d_2(final Object value) {
        this.a = value;
    }
}
