/* Stand-in: a lazy item's pinned-items list under the name compose.wrapper.lambdas.ItemStateHolder (the code only names its type). */
package compose.wrapper.lambdas;

public interface ItemStateHolder {
}
