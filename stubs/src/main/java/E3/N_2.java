/* Stand-in: kotlin.collections.IntIterator under its minified name; it extends the readable name app.collections.IntIteratorBase, which extends the real IntIterator (subclasses give nextInt). */
package E3;

public abstract class N_2 extends app.collections.IntIteratorBase {
    protected N_2() {
    }
}
