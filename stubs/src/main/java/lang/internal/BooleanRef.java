/* Stand-in: kotlin.jvm.internal.Ref.BooleanRef under the name lang.internal.BooleanRef: a box whose field element a lambda can write. */
package lang.internal;

public final class BooleanRef implements java.io.Serializable {
    public boolean element;

    @Override
    public String toString() {
        return String.valueOf(element);
    }
}
