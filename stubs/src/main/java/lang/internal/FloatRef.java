/* Stand-in: kotlin.jvm.internal.Ref.FloatRef under the name lang.internal.FloatRef: a box whose field element a lambda can write. */
package lang.internal;

public final class FloatRef implements java.io.Serializable {
    public float element;

    @Override
    public String toString() {
        return String.valueOf(element);
    }
}
