/* Stand-in: kotlin.reflect.KType under its minified name. */
package X3;

public interface g_2 extends kotlin.reflect.KType {
}
