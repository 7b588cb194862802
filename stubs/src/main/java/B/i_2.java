/* Stand-in: Compose's Arrangement.Vertical as LazyColumn takes it (its verticalArrangement) under the minified name B.i_2. The running arrangement is a B.h_2, which implements this name. */
package B;

public interface i_2 {
}
