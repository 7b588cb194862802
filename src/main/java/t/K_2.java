/* Stand-in: androidx.collection.MutableScatterSet under its minified name t.K_2 (a t.O_2 that can be changed): d(element) add, true when it was not there. */
package t;

public class K_2 extends O_2 {
    public boolean d(Object element) {
        return elements.add(element);
    }
}
