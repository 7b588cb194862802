/* Stand-in: androidx.compose.ui.input.pointer.PointerInputChange under its minified name: a is its id, b its uptime, c its position (a packed offset), d whether it is down. No pointer events reach the stand-in's nodes. */
package B0;

public class A_2 {
    public long a;
    public long b;
    public long c;
    public boolean d;
}
