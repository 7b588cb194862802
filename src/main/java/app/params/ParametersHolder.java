/*
 * Holds an ordered list of values, a read cursor and a three-state strict flag, and returns values
 * that pass a type test (b_2 cast to f_2, checked with d). takeNext reads only at the cursor, and
 * findFirst uses strict to choose between that read and a scan from index 0.
 */
package app.params;

import E3.F_2;
import E3.w_2;

import R3.f_2;

import X3.b_2;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class ParametersHolder {
    public int index;
    public final Boolean strict;
    public final List<Object> values;

    public ParametersHolder() {
        this(null, null, 3, null);
    }

    public ParametersHolder(List<Object> list, Boolean bool) {
        this.values = list;
        this.strict = bool;
    }

    /**
     * values.get throws IndexOutOfBoundsException on an empty list, which findFirst avoids by
     * checking isEmpty first.
     */
    public final <T> T takeNext(b_2 kClass) {
        T t2 = (T) this.values.get(this.index);
        if (!((f_2) kClass).d(t2)) {
            t2 = null;
        }
        // A rejected value leaves the cursor where it is, so the next call tests the same slot
        // again.
        if (t2 != null && this.index < w_2.e(this.values)) {
            this.index++;
        }
        return t2;
    }

    public <T> T findFirst(b_2 clazz) {
        Intrinsics.checkNotNullParameter(clazz, "clazz");
        if (!this.values.isEmpty()) {
            Boolean bool = this.strict;
            if (bool != null) {
                if (bool.equals(Boolean.TRUE)) {
                    return (T) takeNext(clazz);
                }
                for (Object obj : this.values) {
                    if (((f_2) clazz).d(obj)) {
                        return (T) obj;
                    }
                }
                return null;
            }
            // With strict null, a miss at the cursor falls back to the scan from index 0.
            T t2 = (T) takeNext(clazz);
            if (t2 == null) {
                for (Object obj2 : this.values) {
                    if (((f_2) clazz).d(obj2)) {
                        return (T) obj2;
                    }
                }
                return null;
            }
            return t2;
        }
        return null;
    }

    /**
     * Bit 1 of mask puts in a new empty ArrayList and bit 2 a null strict; the no-arg constructor
     * passes 3 and so gets both.
     */
    public ParametersHolder(List list, Boolean bool, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? new ArrayList() : list, (mask & 2) != 0 ? null : bool);
    }

    @Override
    public final String toString() {
        return "DefinitionParameters" + F_2.K(this.values);
    }
}
