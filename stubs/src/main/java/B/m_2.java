/* Stand-in: the restart lambda of navigation-compose's DialogHost (c2.q_2.a) under the minified name B.m_2: new m_2(navigator, changed, 14); called as (composer, changed) it composes c2.q_2.a(navigator) again with changed | 1. Waits in stubs/pending until c2/q_2.kt is in the build list. */
package B;

public final class m_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object navigator;
    public final int changed;
    public final int kind;

    public m_2(Object navigator, int changed, int kind) {
        this.navigator = navigator;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        c2.q_2.a((c2.r_2) navigator, (W.o_2) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
