/* Stand-in: androidx.compose.ui.input.pointer.util.VelocityTracker under its minified name: a and b the x and y trackers, c the last position (a packed offset). */
package C0;

public class e_2 {
    public final d_2 a = new d_2();
    public final d_2 b = new d_2();
    public long c;
}
