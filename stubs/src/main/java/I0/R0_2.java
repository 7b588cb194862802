/* Stand-in (Compose UI, minified name I0.R0_2): InspectorInfo, what an inspectable modifier records; a is its properties. */
package I0;

public final class R0_2 {
    public String name;
    public Object value;
    public final u1_2 a = new u1_2();
}
