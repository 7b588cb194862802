/* Stand-in: one of R8's merged property references under the minified name C.n_2: (kind, receiver, owner, name, signature, flags); kind 0 reads the receiver State's value. */
package C;

public final class n_2 extends kotlin.jvm.internal.PropertyReference0Impl {
    private final int kind;

    public n_2(int kind, Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object get() {
        return ((androidx.compose.runtime.State) receiver).getValue();
    }
}
