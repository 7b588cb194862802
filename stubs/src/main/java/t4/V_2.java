/* Stand-in: kotlin.reflect.KType as kotlinx.serialization reads it, under a minified name: b is classifier. */
package t4;

public interface V_2 extends kotlin.reflect.KType {
    default Object b() {
        return getClassifier();
    }
}
