/*
 * Opens a payment document's URL as a no-argument callback whose behaviour depends on which
 * constructor built it. The constructor that takes the context first sets state 0. In that state,
 * invoke passes the URL to e_2.L along with a second instance built through the other constructor.
 * That state-1 instance calls the URI handler directly and shows a long toast when the outcome of
 * that call makes p_2.a return non-null. Both paths return Unit.a.
 */
package app.ui;

import D3.Unit;
import D3.p_2;

import I0.f0_2;

import W0.e_2;

import android.content.Context;
import android.widget.Toast;

import f4.G_2;

import Q3.Function0;

import ru.quadero.lk.data.model.payment.PaymentsHistory;

public final class DocumentOpener implements Function0 {
    public final int state;
    public final f0_2 uriHandler;
    public final PaymentsHistory.Document document;
    public final Context context;

    public DocumentOpener(f0_2 uriHandler, PaymentsHistory.Document document, Context context) {
        state = 1;
        this.uriHandler = uriHandler;
        this.document = document;
        this.context = context;
    }

    @Override // Q3.Function0
    public final Object invoke() {
        Unit unit = Unit.a;
        Context context = this.context;
        PaymentsHistory.Document document = this.document;
        f0_2 uriHandler = this.uriHandler;
        // Any state other than 0 takes the default branch, and 1 is the only other value either
        // constructor sets.
        switch (this.state) {
            case 0:
                // Opens the document link, handing over a fallback that uses the URI handler
                e_2.L(context, document.getDocUrl(), new DocumentOpener(uriHandler, document, context));
                return unit;
            default:
                {
                    Object result;
                    try {
                        uriHandler.a(document.getDocUrl());
                        result = unit;
                    } catch (Throwable e) {
                        // On a throw, result holds G_2.H(e) instead of unit, and that is the value
                        // p_2.a inspects below.
                        result = G_2.H(e);
                    }
                    if (p_2.a(result) != null) {
                        // Duration 1 is Toast.LENGTH_LONG, so the message stays up for the longer
                        // of the two standard times.
                        Toast.makeText(context,
                                "\u041e\u0442\u0441\u0443\u0442\u0441\u0442\u0432\u0443\u0435\u0442 \u0441\u043e\u0432\u043c\u0435\u0441\u0442\u0438\u043c\u044b\u0439 \u0431\u0440\u0430\u0443\u0437\u0435\u0440. \u0423\u0441\u0442\u0430\u043d\u043e\u0432\u0438\u0442\u0435 \u0431\u0440\u0430\u0443\u0437\u0435\u0440 \u0438 \u043f\u043e\u043f\u0440\u043e\u0431\u0443\u0439\u0442\u0435 \u0441\u043d\u043e\u0432\u0430.",
                                1).show();
                    }
                    return unit;
                }
        }
    }

    public DocumentOpener(Context context, PaymentsHistory.Document document, f0_2 uriHandler) {
        state = 0;
        this.context = context;
        this.document = document;
        this.uriHandler = uriHandler;
    }
}
