/*
 * Stand-in: androidx.collection.ObjectList under its minified name t.W_2: a list of objects; toString
 * lists the elements as "[a, b]", the list itself as "(this)".
 */
package t;

import java.util.ArrayList;

public class W_2 {
    final ArrayList<Object> elements = new ArrayList<>();

    @Override
    public String toString() {
        StringBuilder text = new StringBuilder("[");
        for (int index = 0; index < elements.size(); index++) {
            if (index > 0) {
                text.append(", ");
            }
            Object element = elements.get(index);
            text.append(element == this ? "(this)" : String.valueOf(element));
        }
        return text.append(']').toString();
    }
}
