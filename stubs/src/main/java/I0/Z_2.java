/* Stand-in (Compose UI, minified name I0.Z_2): a platform holder whose pending value b the code discards (sets to null). */
package I0;

public final class Z_2 {
    public Object b;
}
