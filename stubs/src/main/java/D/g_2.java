/* Stand-in: androidx.compose.foundation.lazy.layout.IntervalList.Interval under its minified name: a the first index, b the size, c the value. */
package D;

public final class g_2 {
    public final int a;
    public final int b;
    public final Object c;

    public g_2(int startIndex, int size, Object value) {
        if (startIndex < 0 || size <= 0) {
            throw new IllegalArgumentException("startIndex should be >= 0 and size should be > 0");
        }
        this.a = startIndex;
        this.b = size;
        this.c = value;
    }
}
