/*
 * Stand-in: androidx.collection.ScatterSet under its minified name t.O_2: a set kept in insertion
 * order; toString lists the elements as "[a, b]", the set itself as "(this)".
 */
package t;

import java.util.LinkedHashSet;

public class O_2 {
    final LinkedHashSet<Object> elements = new LinkedHashSet<>();

    @Override
    public String toString() {
        StringBuilder text = new StringBuilder("[");
        boolean first = true;
        for (Object element : elements) {
            if (!first) {
                text.append(", ");
            }
            first = false;
            text.append(element == this ? "(this)" : String.valueOf(element));
        }
        return text.append(']').toString();
    }
}
