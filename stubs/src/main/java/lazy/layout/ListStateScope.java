/* Stand-in: the prefetch strategy interface a lazy layout state takes (LazyListPrefetchStrategy's kind) under the name lazy.layout.ListStateScope; lazy/layout/ListState implements it. */
package lazy.layout;

public interface ListStateScope {
}
