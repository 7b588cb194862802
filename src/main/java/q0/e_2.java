/*
 * Stand-in: Compose's ColorSpace under its minified name q0.e_2: a named colour space. The stand-in
 * keeps every colour in sRGB (see p0.k0_2), so a colour space is only its name.
 */
package q0;

public class e_2 {
    public final String name;

    public e_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
