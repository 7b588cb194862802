/*
 * Stand-in: kotlin.jvm.internal.Reflection under its minified name. a(Class) is
 * getOrCreateKotlinClass: the real Reflection makes the KClass (a kotlin.jvm.internal
 * ClassReference), and R3.f_2 carries it under the code's KClass names. The field a is the
 * reflection factory (the code only touches it).
 */
package R3;

public final class E_2 {
    public static final kotlin.jvm.internal.ReflectionFactory a = new kotlin.jvm.internal.ReflectionFactory();

    private E_2() {
    }

    public static f_2 a(Class<?> type) {
        return new f_2(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type));
    }
}
