/*
 * Stand-in (Compose runtime, minified name W.o1_2): one of R8's merged lambda classes (a captured
 * object and the number of the lambda). The code makes one as a Painter's draw lambda
 * (new o1_2(painter, 13): DrawScope.() -> Unit); the stand-in draws nothing, so invoking it does nothing.
 */
package W;

public final class o1_2 implements kotlin.jvm.functions.Function1<Object, Object>, kotlin.jvm.functions.Function0<Object> {
    public final Object a;
    public final int b;

    public o1_2(Object captured, int which) {
        this.a = captured;
        this.b = which;
    }

    @Override
    public Object invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
