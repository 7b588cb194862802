/*
 * Stateless final class with no fields or behavior that exposes one shared instance.
 */
package tracing;

public final class EmptyHolder {
    public static final EmptyHolder INSTANCE = new EmptyHolder();

    public EmptyHolder() {
    }
}
