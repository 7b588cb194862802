/* Stand-in: androidx.collection.IntList under its minified name t.y_2: a list of ints (a the content, b the size); an instance is a shared constant of the accessibility delegate. */
package t;

public class y_2 {
    public int[] a;
    public int b;

    public y_2(int[] content) {
        this.a = content;
        this.b = content.length;
    }
}
