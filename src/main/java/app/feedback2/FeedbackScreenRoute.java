/*
 * Singleton route with no state, so any two instances compare equal, hash to one fixed constant
 * and print the class name.
 */
package app.feedback2;

import app.collect2.RouteFactory;

import D3.g_2;
import D3.i_2;

import p4.h_2;

@h_2
public final class FeedbackScreenRoute {
    public static final FeedbackScreenRoute INSTANCE = new FeedbackScreenRoute();
    /**
     * Serializer holder built by RouteFactory(23) in publication mode, kept as an Object and cast
     * back to its lazy type when serializer() reads it.
     */
    public static final Object serializerLazy = D3.h_2.a(i_2.PUBLICATION, new RouteFactory(23));

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof FeedbackScreenRoute)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -501717849;
    }

    public final p4.b_2 serializer() {
        return (p4.b_2) ((g_2) serializerLazy).getValue();
    }

    @Override
    public final String toString() {
        return "FeedbackScreenRoute";
    }
}
