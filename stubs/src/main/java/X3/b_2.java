/*
 * Stand-in: kotlin.reflect.KClass under its minified name. The KClass names are one chain:
 * X3.b_2 <- kotlinrt.ClassRef <- reflection.ClassInfo; the running object is R3.f_2 (what
 * R3.E_2.a, Reflection.getOrCreateKotlinClass, gives), which implements the last.
 */
package X3;

public interface b_2 extends kotlin.reflect.KClass<Object> {
}
