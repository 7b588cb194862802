/*
 * A small vector whose elements all sit in one array f, with h as the shared empty instance.
 * Lookups run straight on the array. Appending a collection copies into a new j while the result
 * fits in 32 slots; otherwise it hands off to an f_2 builder seeded with this buffer and returns
 * that builder's d().
 */
package d4;

import E3.u_2;

import R3.m_2;

import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.ListIterator;

public final class j extends b_2 implements c4.b_2 {
    public static final a_2 g = new a_2(null);
    public static final j h = new j(new Object[0]);
    public final Object[] f;

    public j(final Object[] buffer) {
        super();
        m_2.f(buffer, "buffer");
        this.f = buffer;
    }

    @Override
    public final int a() {
        return this.f.length;
    }

    public final c4.d_2 c(final Collection elements) {
        // With nothing to add, this same instance is returned rather than a copy.
        if (elements.isEmpty()) {
            return this;
        }
        final Object[] buffer = this.f;
        // Example: 30 elements plus 2 fit in a 32-slot copy, while 30 plus 3 gives 33 and takes
        // the builder path.
        if (buffer.length + elements.size() <= 32) {
            final Object[] copy = Arrays.copyOf(buffer, elements.size() + buffer.length);
            m_2.e(copy, "copyOf(...)");
            // Appending starts at the old length, just after the copied prefix.
            int length = this.f.length;
            final Iterator it = elements.iterator();
            while (it.hasNext()) {
                copy[length] = it.next();
                length++;
            }
            return new j(copy);
        }
        final f_2 builder = new f_2(this, null, this.f, 0);
        builder.addAll(elements);
        return builder.d();
    }

    @Override
    public final Object get(final int index) {
        l3.a_2.k(index, a());
        return this.f[index];
    }

    @Override
    public final int indexOf(final Object element) {
        return u_2.t(this.f, element);
    }

    @Override
    public final int lastIndexOf(final Object element) {
        return u_2.u(this.f, element);
    }

    @Override
    public final ListIterator listIterator(final int index) {
        l3.a_2.l(index, a());
        return new c_2(this.f, index, a());
    }

    public static final class a_2 {
        public a_2(final R3.g_2 marker) {}
    }
}
