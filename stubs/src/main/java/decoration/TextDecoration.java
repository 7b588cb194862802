/* Stand-in: Compose's TextDecoration under the name decoration.TextDecoration: Underline (and None); Companion is only null-checked. */
package decoration;

public final class TextDecoration {
    public static final TextDecoration Companion = new TextDecoration(-1, "Companion");
    public static final TextDecoration None = new TextDecoration(0, "None");
    public static final TextDecoration Underline = new TextDecoration(1, "Underline");

    /** Bits as Compose keeps them: 1 underline, 2 line-through. */
    public final int mask;
    private final String name;

    private TextDecoration(int mask, String name) {
        this.mask = mask;
        this.name = name;
    }

    @Override
    public String toString() {
        return "TextDecoration." + name;
    }
}
