/*
 * Stand-in: androidx.compose.runtime.collection.MutableVector under its minified name Y.b_2: a growable
 * array of e (content) holding g (size) elements. Letters as the code uses them: e the content array,
 * g the size, g() clear; a_2 is its List view (MutableVectorList) whose e is the vector.
 */
package Y;

import java.util.AbstractList;
import java.util.Arrays;

public final class b_2 {
    public Object[] e;
    public int g;

    public b_2(Object[] content, int size) {
        this.e = content;
        this.g = size;
    }

    /** clear: drops every element. */
    public void g() {
        Arrays.fill(e, 0, g, null);
        g = 0;
    }

    /** MutableVectorList: the vector seen as a List. */
    public static final class a_2 extends AbstractList<Object> {
        public final b_2 e;

        public a_2(b_2 vector) {
            this.e = vector;
        }

        @Override
        public Object get(int index) {
            if (index < 0 || index >= e.g) {
                throw new IndexOutOfBoundsException("Index " + index + " is out of bounds: size " + e.g);
            }
            return e.e[index];
        }

        @Override
        public int size() {
            return e.g;
        }
    }
}
