/*
 * Stand-in for Compose's Updater<T> (a value class over the composer): set(value, block) applies a
 * node setter (Function2(node, value)) to the node being filled; the stand-in composer always
 * inserts, so it always applies. Java code calls the static form set(composer, value, block).
 */
package androidx.compose.runtime;

public final class Updater<T> {
    private final Composer composer;

    public Updater(Composer composer) {
        this.composer = composer;
    }

    public static void set(Object composer, Object value, Object block) {
        ((Composer) composer).apply(value, block);
    }

    public void set(Object value, Object block) {
        composer.apply(value, block);
    }
}
