/*
 * Stand-in: kotlin.jvm.internal.PropertyReference1Impl under its minified name: the real class,
 * subclassed, made with (owner class, property name, JVM getter signature, flags); it is a KProperty
 * under the minified name X3.f_2 as well.
 */
package R3;

public final class x_2 extends kotlin.jvm.internal.PropertyReference1Impl implements X3.f_2 {
    @SuppressWarnings("rawtypes")
    public x_2(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
