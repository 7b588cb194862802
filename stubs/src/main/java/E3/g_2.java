/*
 * Stand-in: kotlin.collections.AbstractList (the read-only list base) under its minified name.
 * It subclasses the real AbstractList; subclasses give the size as the minified a() (the real
 * getSize hands on to it) and get(int).
 */
package E3;

public abstract class g_2<E> extends kotlin.collections.AbstractList<E> {
    protected g_2() {
    }

    public abstract int a();

    @Override
    public final int getSize() {
        return a();
    }
}
