/*
 * Three fixed content lambdas chosen by kind: 0 draws a sample dialog title, 1 draws a sample body
 * text, and any other value draws a full AppAlertDialog. That dialog uses the first two through
 * DialogLambdas. Each branch first checks the change flags and, when allowed, skips via P()
 * instead of drawing.
 */
package app.news.ui;

import app.collect2.RouteFactory;

import D3.L_2;

import S.P2_2;

import W.g0_2;
import W.n_2;
import W.o_2;
import W.p_2;
import W.r_2;
import W.s0_2;

import B3.c_2;

import dialog.AppAlertDialogKt;

public final class DialogContentSlot implements Q3.e_2 {
    public static final DialogContentSlot headerSlot = new DialogContentSlot(0);
    public static final DialogContentSlot bodySlot = new DialogContentSlot(1);
    public static final DialogContentSlot contentSlot = new DialogContentSlot(2);

    /**
     * 0 selects the title and 1 the body; 2, or any other value, selects the dialog branch.
     */
    public final int kind;

    public DialogContentSlot(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj1, Object obj2) {
        switch (kind) {
            case 0: {
                o_2 composer = (o_2) obj1;
                // Draws unless (flags & 3) == 2 and A() is true: flags 2 may skip, while flags 3
                // or 0 always draw.
                if ((((Number) obj2).intValue() & 3) != 2 || !((p_2) composer).A()) {
                    s0_2 singleton = r_2.a;
                    P2_2.b("Заголовок диалогового окна", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    ((p_2) composer).P();
                }
                return L_2.a;
            }
            case 1: {
                o_2 composer = (o_2) obj1;
                if ((((Number) obj2).intValue() & 3) != 2 || !((p_2) composer).A()) {
                    s0_2 singleton = r_2.a;
                    P2_2.b("Основной текст в диалоговом окне", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    ((p_2) composer).P();
                }
                return L_2.a;
            }
            default: {
                o_2 composer = (o_2) obj1;
                if ((((Number) obj2).intValue() & 3) != 2 || !((p_2) composer).A()) {
                    s0_2 singleton = r_2.a;
                    p_2 composerImpl = (p_2) composer;
                    composerImpl.V(976681138);
                    Object onConfirm = composerImpl.K();
                    g0_2 empty = n_2.a;
                    // No keys are checked, so the confirm action is built only when the slot holds
                    // the empty marker and is reused afterwards.
                    if (onConfirm == empty) {
                        onConfirm = new RouteFactory(17);
                        composerImpl.f0(onConfirm);
                    }
                    Q3.a_2 onConfirmAction = (Q3.a_2) onConfirm;
                    // c_2.f yields the cached value for onDismiss; it is filled the same way, with
                    // its own RouteFactory(17) instance.
                    Object onDismiss = c_2.f(composerImpl, false, 976686834);
                    if (onDismiss == empty) {
                        onDismiss = new RouteFactory(17);
                        composerImpl.f0(onDismiss);
                    }
                    Q3.a_2 onDismissAction = (Q3.a_2) onDismiss;
                    composerImpl.s(false);
                    // headerContent and bodyContent wrap the kind 0 and kind 1 instances of this
                    // class, so the dialog shows the sample title and body.
                    DialogLambdas.instance.getClass();
                    AppAlertDialogKt.AppAlertDialog(onConfirmAction, onDismissAction, null, DialogLambdas.headerContent, DialogLambdas.bodyContent, null, 0L, 0L, composerImpl, 27702);
                } else {
                    ((p_2) composer).P();
                }
                return L_2.a;
            }
        }
    }
}
