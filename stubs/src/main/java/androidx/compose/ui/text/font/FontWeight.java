/*
 * Stand-in: androidx.compose.ui.text.font.FontWeight, the running class of a font weight (100..900).
 * The code's other names for it (V0.O_2, font.FontWeight, fonts.FontWeight and text.TextStyle, which
 * ErrorScreen passes where Text takes its fontWeight) are interfaces this class implements; their
 * constants are these instances. Companion: the named weights as Compose has them (getBold ...).
 * Weight is decoration: the node tree does not record it.
 */
package androidx.compose.ui.text.font;

public final class FontWeight implements V0.O_2, font.FontWeight, fonts.FontWeight, text.TextStyle, Comparable<FontWeight> {
    public static final FontWeight Thin = new FontWeight(100);
    public static final FontWeight ExtraLight = new FontWeight(200);
    public static final FontWeight Light = new FontWeight(300);
    public static final FontWeight Normal = new FontWeight(400);
    public static final FontWeight Medium = new FontWeight(500);
    public static final FontWeight SemiBold = new FontWeight(600);
    public static final FontWeight Bold = new FontWeight(700);
    public static final FontWeight ExtraBold = new FontWeight(800);
    public static final FontWeight Black = new FontWeight(900);

    public static final Companion Companion = new Companion();

    private final int weight;

    public FontWeight(int weight) {
        if (weight < 1 || weight > 1000) {
            throw new IllegalArgumentException("Font weight can be in range [1, 1000]. Current " + weight);
        }
        this.weight = weight;
    }

    public int getWeight() {
        return weight;
    }

    @Override
    public int compareTo(FontWeight other) {
        return Integer.compare(weight, other.weight);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontWeight && ((FontWeight) other).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + weight + ")";
    }

    /** FontWeight.Companion: the named weights. */
    public static final class Companion {
        Companion() {
        }

        public FontWeight getThin() { return Thin; }
        public FontWeight getExtraLight() { return ExtraLight; }
        public FontWeight getLight() { return Light; }
        public FontWeight getNormal() { return Normal; }
        public FontWeight getMedium() { return Medium; }
        public FontWeight getSemiBold() { return SemiBold; }
        public FontWeight getBold() { return Bold; }
        public FontWeight getExtraBold() { return ExtraBold; }
        public FontWeight getBlack() { return Black; }
    }
}
