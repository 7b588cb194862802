/* Stand-in: LazyLayoutMeasureScope under the name compose.wrapper.lambdas.LazyMeasureScope (the running class is KeyedMeasureScope). */
package compose.wrapper.lambdas;

public interface LazyMeasureScope {
}
