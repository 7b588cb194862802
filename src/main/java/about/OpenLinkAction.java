/*
 * Click action that opens one of two fixed links in two steps. Kinds 0 and 2 pass their link to
 * e_2.L together with a new action of kind 1 or 3 that carries the same navigator and context.
 * Kind 1 and the default branch pass the link to navigator.a and show a long toast when that call
 * throws. AboutScreen builds kind 0 for its privacy line.
 */
package about;

import D3.L_2;
import D3.p_2;

import I0.f0_2;

import Q3.a_2;

import W0.e_2;

import android.content.Context;
import android.widget.Toast;

import f4.G_2;

// Even kinds hand the link to e_2.L with a follow-up action; odd kinds open the link directly.
public final class OpenLinkAction implements a_2 {
    public final int kind;
    public final f0_2 navigator;
    public final Context context;

    /**
     * Both constructors set the same three fields and differ only in parameter order; e() uses
     * this order, while AboutScreen uses the other.
     */
    public OpenLinkAction(f0_2 navigator, Context context, int kind) {
        this.kind = kind;
        this.navigator = navigator;
        this.context = context;
    }

    /**
     * Returns L_2.a from every branch.
     */
    @Override
    public final Object e() {
        Context context2 = this.context;
        L_2 unit = L_2.a;
        f0_2 navigator = this.navigator;
        switch (this.kind) {
            case 0:
                e_2.L(context2, "https://www.provider.example/privacy_policy/", new OpenLinkAction(navigator, context2, 1));
                return unit;
            case 1:
                Object createFailure;
                // Any Throwable from navigator.a is caught and wrapped by G_2.H, so a failure
                // there does not escape; on success the stored value is unit, and the toast
                // appears only when p_2.a reports a non-null result.
                try {
                    int r = p_2.f;
                    navigator.a("https://www.provider.example/privacy_policy/");
                    createFailure = unit;
                } catch (Throwable th) {
                    int r = p_2.f;
                    createFailure = G_2.H(th);
                }
                if (p_2.a(createFailure) != null) {
                    Toast.makeText(context2, "Отсутствует совместимый браузер. Установите браузер и попробуйте снова.", 1).show();
                }
                return unit;
            case 2:
                e_2.L(context2, "https://www.partner.example/clients/dokumenty/", new OpenLinkAction(navigator, context2, 3));
                return unit;
            // Reached for kind 3 and for any kind other than 0, 1 or 2.
            default:
                Object createFailure2;
                try {
                    int r = p_2.f;
                    navigator.a("https://www.partner.example/clients/dokumenty/");
                    createFailure2 = unit;
                } catch (Throwable th2) {
                    int r = p_2.f;
                    createFailure2 = G_2.H(th2);
                }
                if (p_2.a(createFailure2) != null) {
                    Toast.makeText(context2, "Отсутствует совместимый браузер. Установите браузер и попробуйте снова.", 1).show();
                }
                return unit;
        }
    }

    public OpenLinkAction(Context context, f0_2 navigator, int kind) {
        this.kind = kind;
        this.context = context;
        this.navigator = navigator;
    }
}
