/* Stand-in: kotlin.jvm.internal.Ref.ObjectRef under its minified name: a box whose field e a lambda can write (the real Ref classes are final). */
package R3;

public final class D_2 implements java.io.Serializable {
    public Object e;

    @Override
    public String toString() {
        return String.valueOf(e);
    }
}
