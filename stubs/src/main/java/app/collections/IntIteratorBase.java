/* Stand-in: kotlin.collections.IntIterator under the name app.collections.IntIteratorBase: the real abstract IntIterator, subclassed (nextInt). */
package app.collections;

public abstract class IntIteratorBase extends kotlin.collections.IntIterator {
    protected IntIteratorBase() {
    }
}
