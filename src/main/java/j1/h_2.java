/* An item ViewOrderComparator orders by its position c. */
package j1;

public final class h_2 {
    public int c;
}
