/* Stand-in: kotlin.reflect.KProperty under its minified name (raw, as the real PropertyReference implements it); the running object is R3.x_2. */
package X3;

@SuppressWarnings("rawtypes")
public interface f_2 extends kotlin.reflect.KProperty {
}
