/* Stand-in: the holder a lazy item's DisposableEffect fills under the name compose.wrapper.lambdas.StateHolder: pending is the item's KeyedScope while the item is composed (null after). */
package compose.wrapper.lambdas;

public class StateHolder {
    public KeyedScope pending;
}
