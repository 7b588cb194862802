/*
 * Singleton route with no fields, so every instance compares equal and shares one constant hash
 * code and name. Its serializer comes from SerializerFactory(7), held in a delegate built with
 * PUBLICATION mode and read through getValue.
 */
package app.news;

import D3.g_2;
import D3.i_2;

import app.serialization.SerializerFactory;

import p4.h_2;

@h_2
public final class NewsScreenRoute {
    public static final NewsScreenRoute INSTANCE = new NewsScreenRoute();
    public static final Object $cachedSerializer$delegate = D3.h_2.a(i_2.PUBLICATION, new SerializerFactory(7));

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Any NewsScreenRoute equals any other, since the type has no state to compare.
        if (!(obj instanceof NewsScreenRoute)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return 677726219;
    }

    public final p4.b_2 serializer() {
        return (p4.b_2) ((g_2) $cachedSerializer$delegate).getValue();
    }

    @Override // java.lang.Object
    public final String toString() {
        return "NewsScreenRoute";
    }
}
