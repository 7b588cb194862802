package app.tracer;

public final class Defaults {
    public static final ConstructorMarker defaultInstance = new ConstructorMarker(null);

    public Defaults() {
        this(0, 1, null);
    }

    public Defaults(int capacity) {
    }

    // Bit 0 of the mask means the first argument was left out and defaults to 3.
    public Defaults(int capacity, int mask, R3.g_2 defaultConstructorMarker) {
        this((mask & 1) != 0 ? 3 : capacity);
    }

    public static final class ConstructorMarker {
        public ConstructorMarker(R3.g_2 defaultConstructorMarker) {
        }
    }
}
