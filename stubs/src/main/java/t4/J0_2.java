/* Stand-in: kotlinx.serialization.internal.TripleSerializer under its minified name: the real TripleSerializer of a, b, c (the element serializers), under the stand-in names. */
package t4;

import kotlinx.serialization.internal.TripleSerializer;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class J0_2 extends p4.b_2.Of {
    public final p4.b_2 a;
    public final p4.b_2 b;
    public final p4.b_2 c;

    public J0_2(p4.b_2 a, p4.b_2 b, p4.b_2 c) {
        super(new TripleSerializer(a, b, c));
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
