/* Stand-in: Compose's WindowInsetsSides under its minified name B.j. Letters as the code uses them: h Bottom, i Top. A plain value naming the sides. */
package B;

public final class j {
    public static final j h = new j("Bottom");
    public static final j i = new j("Top");

    public final String name;

    private j(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
