/* Stand-in: LazyLayoutItemContentFactory as the code's lazy-layout lambdas see it, under the name compose.wrapper.lambdas.KeySelector: select(key) is the content type of the item with that key (items of one type can reuse each other's slots). */
package compose.wrapper.lambdas;

public interface KeySelector {
    Object select(Object key);
}
