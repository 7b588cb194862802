/* Stand-in: kotlin.reflect.KClass under the name reflection.ClassInfo (see X3.b_2 for the chain; the running object is R3.f_2). */
package reflection;

public interface ClassInfo extends kotlinrt.ClassRef {
}
