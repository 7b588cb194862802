/*
 * Stand-in: Compose's MutableVector under the name vectors.NodeStack (the code walks semantics nodes with
 * it as a stack). Constructor (content array, size) as Compose's; size, addAll(elements, index) (inserts
 * the elements at index), isNotEmpty(), removeAt(index).
 */
package vectors;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class NodeStack {
    private final List<Object> items;

    public NodeStack(Object[] content, int size) {
        this.items = new ArrayList<>(Arrays.asList(content).subList(0, size));
    }

    public int getSize() {
        return items.size();
    }

    public boolean addAll(List<?> elements, int index) {
        return items.addAll(index, elements);
    }

    public boolean isNotEmpty() {
        return !items.isEmpty();
    }

    public Object removeAt(int index) {
        return items.remove(index);
    }
}
