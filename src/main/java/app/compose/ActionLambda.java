/*
 * Two-argument lambda bodies chosen by kind. Kind 0 renders a placeholder with a stored modifier,
 * and kind 1 forwards two Integers to a nested ActionLambda. Kind 2 launches an
 * AdditionalServiceToggler for a service view model, and any other kind builds an InvoicesRoute
 * destination and hands it to a controller. Every branch returns L_2.a.
 */
package app.compose;

import D3.L_2;

import Q3.e_2;

import R3.m_2;

import W.o_2;
import W.w_2;

import app.compose.util.ComposeUtils;

import invoices.InvoicesRoute;

import app.payment.ClickActionAdapter;
import app.payment.documents.ScreenContentLambda;

import app.services.AdditionalServiceToggler;
import app.services.ServiceAction;
import app.services.ServiceDetailsViewModel;

import androidx.lifecycle.Y_2;

import b2.H_2;

import i0.l_2;

public class ActionLambda implements e_2 {
    public final int kind;
    public final Object target;

    /**
     * Any argument of static type l_2 resolves to this overload, which ignores _kind and always
     * selects kind 0.
     */
    public ActionLambda(l_2 _target, int _kind) {
        this.kind = 0;
        this.target = _target;
    }

    public ActionLambda(Object _target, int _kind) {
        this.kind = _kind;
        this.target = _target;
    }

    @Override
    public final Object invoke(Object obj1, Object obj2) {
        switch (this.kind) {
            case 0:
                o_2 composer = (o_2) obj1;
                ((Integer) obj2).getClass();
                // obj2 is only null-checked by the getClass call above; the flags passed on come
                // from w_2.J(1).
                int changed = w_2.J(1);
                l_2 modifier = (l_2) this.target;
                ComposeUtils.Placeholder(modifier, composer, changed);
                return L_2.a;
            case 1:
                Integer value2 = (Integer) obj1;
                // The getClass calls make a null argument throw before the nested lambda runs.
                value2.getClass();
                Integer value = (Integer) obj2;
                value.getClass();
                ActionLambda nested = (ActionLambda) this.target;
                nested.invoke(value2, value);
                return L_2.a;
            case 2:
                String message = (String) obj1;
                ServiceAction action = (ServiceAction) obj2;
                // Each argument and its name go to m_2.f before the view model is used.
                m_2.f(message, "message");
                m_2.f(action, "action");
                ServiceDetailsViewModel viewModel = (ServiceDetailsViewModel) this.target;
                // The toggler built from view model, message and action is passed with 3 to
                // d5.a_2.J on Y_2.a(viewModel).
                d5.a_2.J(Y_2.a(viewModel),
                        null,
                        new AdditionalServiceToggler(viewModel,
                                message,
                                action),
                        3);
                return L_2.a;
            default:
                // Unboxing throws on null; the two ints become the InvoicesRoute destination (pno, invoiceId), e.g. (2,
                // 5).
                int first = (Integer) obj1;
                int second = (Integer) obj2;
                ScreenContentLambda contentLambda = new ScreenContentLambda(25);
                b2.m_2 controller = (H_2) this.target;
                m_2.f(controller, "<this>");
                InvoicesRoute destination = new InvoicesRoute(first, second);
                // The adapter wraps a ScreenContentLambda built with 25 and goes to controller.m
                // with the destination.
                ClickActionAdapter adapter = new ClickActionAdapter(8, contentLambda);
                controller.m(destination, adapter);
                return L_2.a;
        }
    }
}
