/* Stand-in: kotlinx.coroutines.Dispatchers under the name f4.Dispatchers; IO is the same dispatcher object as f4.O_2.b. */
package f4;

public final class Dispatchers {
    public static final m4.b_2 IO = O_2.b;

    private Dispatchers() {
    }
}
