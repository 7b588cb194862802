/* Stand-in: kotlin.collections.ArrayDeque under its minified name (the real one is final): a resizable list with the deque call the code makes, addLast. */
package E3;

import java.util.ArrayList;

public final class q_2 extends ArrayList<Object> {
    public q_2(int initialCapacity) {
        super(initialCapacity);
    }

    public void addLast(Object element) {
        add(element);
    }
}
