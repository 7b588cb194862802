/*
 * Bundles many small one-argument callbacks into one class, with the constructor's kind choosing
 * the body. Most kinds take an m_2 receiver, reject null and return whatever the matching w0_2
 * function returns. A few take a K_2, check it and return Unit, and kind 20 turns a Cookie into a
 * name=value pair. Nothing but the kind selects the body, so each caller must pass the kind of the
 * body it wants.
 */
package app.payment.documents;

import kotlin.Unit;

import androidx.datastore.preferences.protobuf.w0_2;

import b2.K_2;

import v.m_2;

import v4.Cookie;

import api.coroutines.ApiClient;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

public final class ScreenContentLambda implements Function1 {
    // Selects which of the merged lambda bodies this instance runs
    public final int kind;

    /**
     * Any int is accepted; values with no case of their own, including negatives and anything
     * above 28, fall through to the default branch.
     */
    public ScreenContentLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        // Unit is held up front for the K_2 kinds, which only validate their argument.
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            // Kinds 0–3, 5–8, 10–13 and 16–19 repeat the same four bodies in order, calling T, U,
            // V and then W on w0_2; for example, kind 17 is second in its run and calls w0_2.U.
            case 0:
                // The cast comes before the null check, so an argument that is not an m_2 fails
                // with ClassCastException rather than the named parameter check.
                m_2 composable = (m_2) obj;
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                return w0_2.T(composable);
            case 1:
                m_2 composable2 = (m_2) obj;
                Intrinsics.checkNotNullParameter(composable2, "$this$composable");
                return w0_2.U(composable2);
            case 2:
                m_2 composable3 = (m_2) obj;
                Intrinsics.checkNotNullParameter(composable3, "$this$composable");
                return w0_2.V(composable3);
            case 3:
                m_2 composable4 = (m_2) obj;
                Intrinsics.checkNotNullParameter(composable4, "$this$composable");
                return w0_2.W(composable4);
            // Kinds 4, 9, 14, 15 and 25 do nothing beyond rejecting a null K_2 receiver and
            // returning Unit.
            case 4:
                Intrinsics.checkNotNullParameter((K_2) obj, "<this>");
                return unit;
            case 5:
                m_2 composable5 = (m_2) obj;
                Intrinsics.checkNotNullParameter(composable5, "$this$composable");
                return w0_2.T(composable5);
            case 6:
                m_2 composable6 = (m_2) obj;
                Intrinsics.checkNotNullParameter(composable6, "$this$composable");
                return w0_2.U(composable6);
            case 7:
                m_2 composable7 = (m_2) obj;
                Intrinsics.checkNotNullParameter(composable7, "$this$composable");
                return w0_2.V(composable7);
            case 8:
                m_2 composable8 = (m_2) obj;
                Intrinsics.checkNotNullParameter(composable8, "$this$composable");
                return w0_2.W(composable8);
            case 9:
                Intrinsics.checkNotNullParameter((K_2) obj, "<this>");
                return unit;
            case 10:
                m_2 composable9 = (m_2) obj;
                Intrinsics.checkNotNullParameter(composable9, "$this$composable");
                return w0_2.T(composable9);
            case 11:
                m_2 composable10 = (m_2) obj;
                Intrinsics.checkNotNullParameter(composable10, "$this$composable");
                return w0_2.U(composable10);
            case 12:
                m_2 composable11 = (m_2) obj;
                Intrinsics.checkNotNullParameter(composable11, "$this$composable");
                return w0_2.V(composable11);
            case 13:
                m_2 composable12 = (m_2) obj;
                Intrinsics.checkNotNullParameter(composable12, "$this$composable");
                return w0_2.W(composable12);
            case 14:
                Intrinsics.checkNotNullParameter((K_2) obj, "<this>");
                return unit;
            case 15:
                Intrinsics.checkNotNullParameter((K_2) obj, "<this>");
                return unit;
            case 16:
                m_2 composable13 = (m_2) obj;
                Intrinsics.checkNotNullParameter(composable13, "$this$composable");
                return w0_2.T(composable13);
            case 17:
                m_2 composable14 = (m_2) obj;
                Intrinsics.checkNotNullParameter(composable14, "$this$composable");
                return w0_2.U(composable14);
            case 18:
                m_2 composable15 = (m_2) obj;
                Intrinsics.checkNotNullParameter(composable15, "$this$composable");
                return w0_2.V(composable15);
            case 19:
                m_2 composable16 = (m_2) obj;
                Intrinsics.checkNotNullParameter(composable16, "$this$composable");
                return w0_2.W(composable16);
            case 20:
                Cookie cookie = (Cookie) obj;
                int i = ApiClient.stable;
                Intrinsics.checkNotNullParameter(cookie, "cookie");
                // Joins the name and value with '='; for example, name sid and value abc give
                // sid=abc. Neither part is escaped or trimmed here.
                return cookie.name + "=" + cookie.value;
            // Kinds 21 to 24 alternate between w0_2.M for the odd kinds and w0_2.N for the even
            // ones.
            case 21:
                m_2 composable17 = (m_2) obj;
                Intrinsics.checkNotNullParameter(composable17, "$this$composable");
                return w0_2.M(composable17);
            case 22:
                m_2 composable18 = (m_2) obj;
                Intrinsics.checkNotNullParameter(composable18, "$this$composable");
                return w0_2.N(composable18);
            case 23:
                m_2 composable19 = (m_2) obj;
                Intrinsics.checkNotNullParameter(composable19, "$this$composable");
                return w0_2.M(composable19);
            case 24:
                m_2 composable20 = (m_2) obj;
                Intrinsics.checkNotNullParameter(composable20, "$this$composable");
                return w0_2.N(composable20);
            case 25:
                Intrinsics.checkNotNullParameter((K_2) obj, "<this>");
                return unit;
            // Kinds 26 to 28 call T, U and V again, and W is left to the default branch.
            case 26:
                m_2 composable21 = (m_2) obj;
                Intrinsics.checkNotNullParameter(composable21, "$this$composable");
                return w0_2.T(composable21);
            case 27:
                m_2 composable22 = (m_2) obj;
                Intrinsics.checkNotNullParameter(composable22, "$this$composable");
                return w0_2.U(composable22);
            case 28:
                m_2 composable23 = (m_2) obj;
                Intrinsics.checkNotNullParameter(composable23, "$this$composable");
                return w0_2.V(composable23);
            // Besides kind 29, this branch catches every unlisted value, so an out-of-range kind
            // calls w0_2.W rather than failing.
            default:
                m_2 composable24 = (m_2) obj;
                Intrinsics.checkNotNullParameter(composable24, "$this$composable");
                return w0_2.W(composable24);
        }
    }
}
