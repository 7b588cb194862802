/* Stand-in: LazyLayoutPinnedItemList under the name compose.wrapper.lambdas.ItemGroup (the code only names its type). */
package compose.wrapper.lambdas;

public interface ItemGroup {
}
