/* Stand-in: kotlin.reflect.KClass under the name kotlinrt.ClassRef (see X3.b_2 for the chain; the running object is R3.f_2). */
package kotlinrt;

public interface ClassRef extends X3.b_2 {
}
