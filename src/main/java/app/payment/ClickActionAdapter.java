/*
 * R8's merged one-argument lambdas that wrap another lambda (kind, wrapped). Every kind the code makes
 * hands its argument on to the wrapped lambda:
 *  - the navigation helpers (navigate(route) { navOptions() }): the argument is the navigation
 *    stand-in's options builder (b2.K_2) and the wrapped lambda is the caller's navOptions block, which
 *    does the popUpTo / inclusive / launchSingleTop it wants (an empty block for a plain push): 4 payment
 *    documents, 5 traffic by day, 6 payment history, 7 traffic by hour, 8 charges of an invoice,
 *    9 invoice history, 10 about, 11 contacts, 12 change password, 13 promise-payment terms, 14 the
 *    Home menu's first entry, 18 an active service, 19 an additional service, 20 a notification service,
 *    21 login, 22 a tariff option, 24 home, 25 a tariff, 26 a traffic pack, 27 one news item;
 *  - 2 and 3: the payment documents list's invoice and statement taps ({ doc -> onClick(doc) }).
 */
package app.payment;

import androidx.compose.runtime.Lambdas;

public final class ClickActionAdapter implements Q3.c_2 {
    public final int kind;
    public final Object wrapped;

    public ClickActionAdapter(int kind, Object wrapped) {
        this.kind = kind;
        this.wrapped = wrapped;
    }

    @Override
    public Object m(Object argument) {
        Lambdas.invoke(wrapped, argument);
        return kotlin.Unit.INSTANCE;
    }
}
