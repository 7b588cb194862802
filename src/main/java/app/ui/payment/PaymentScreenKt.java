/*
 * Composables of the Payments part of the app, under the name app.ui.payment.PaymentScreenKt:
 *   PaymentForm(state, onPay, modifier, ...)  the online top-up form: the personal account, the
 *     amount, first and last name, phone and e-mail (filled from what was entered last time), and
 *     "Оплатить" (app.payment2.PaymentAction: clears the focus, hands onPay the form as typed
 *     (payment.assist.ServiceFormData) and hides the keyboard); while the payment is being
 *     prepared the form is disabled;
 *   MenuSection(topUp, promisePayment, paymentsHistory, invoices, documents, modifier, ...)  the Payments
 *     tab's menu; each item opens its screen.
 */
package app.ui.payment;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.node.Nodes;

import app.payment2.PaymentAction;

import kotlin.jvm.functions.Function2;

import payment.assist.ServiceFormData;
import payment.assist.ServiceFormState;

public final class PaymentScreenKt {
    private PaymentScreenKt() {
    }

    public static void PaymentForm(Object state, Object onPay, Object modifier, Object composer, int changed, int defaults) {
        Composer c = (Composer) composer;
        c.startRestartGroup(-1232815950);
        // Anything that is not a ServiceFormState, null included, is replaced by a new one, so the
        // reads below always see that type.
        ServiceFormState form = state instanceof ServiceFormState ? (ServiceFormState) state : new ServiceFormState();
        // With no saved form data, an object built from five empty strings is used, so every field
        // starts out blank.
        ServiceFormData saved = form.formData != null ? form.formData : new ServiceFormData("", "", "", "", "", 31, null);
        boolean loading = form.loading;
        // saved is the key of all five fields: when an unequal ServiceFormData arrives, each field
        // resets to its value, and otherwise the typed text survives recomposition.
        Object[] keys = {saved};
        MutableState amount = field(keys, saved.amount, c);
        MutableState firstName = field(keys, saved.firstName, c);
        MutableState lastName = field(keys, saved.lastName, c);
        MutableState phone = field(keys, saved.phone, c);
        MutableState email = field(keys, saved.email, c);
        Object focusManager = c.consume(platform.CompositionLocals.LocalFocusManager);
        // The five states themselves are handed over, not copies of their text, together with the
        // focus manager and the keyboard controller.
        PaymentAction pay = new PaymentAction((W.q0_2) amount, (W.q0_2) firstName, (W.q0_2) lastName, (W.q0_2) phone,
                (W.q0_2) email, (n0.i_2) focusManager, (kotlin.jvm.functions.Function1) onPay,
                (I0.q1_2) c.consume(I0.y0_2.LocalSoftwareKeyboardController));
        // The tap-outside handler is created on the first composition (rememberedValue returns
        // Composer.Empty) and again only when a different focus manager instance is provided.
        boolean focusChanged = c.changedInstance(focusManager);
        Object tapOutside = c.rememberedValue();
        if (focusChanged || tapOutside == Composer.Empty) {
            tapOutside = new app.payment2.StateCollector((focus.FocusManager) focusManager);
            c.updateRememberedValue(tapOutside);
        }
        // Bit 4 of defaults means no modifier was given, so null is passed to pointerInput instead
        // of the argument.
        Nodes.emit(c, null, pointer.PointerInputs.pointerInput((defaults & 4) != 0 ? null : modifier, kotlin.Unit.INSTANCE,
                tapOutside), null, (Function2<Object, Object, Object>) (inner, flags) -> {
            Composer ic = (Composer) inner;
            // The account line appears only with a selected account; without contPno it shows the
            // numeric id, so id 12345 gives «Лицевой счет 12345».
            if (form.selectedPno != null) {
                text("Лицевой счет " + (form.selectedPno.getContPno() != null ? form.selectedPno.getContPno()
                        : String.valueOf(form.selectedPno.getId())), ic);
            }
            // Every input is disabled while loading, so the values cannot change while a payment
            // is being prepared.
            input(amount, "Сумма, ₽", !loading, ic);
            input(firstName, "Имя", !loading, ic);
            input(lastName, "Фамилия", !loading, ic);
            input(phone, "Телефон", !loading, ic);
            input(email, "Email", !loading, ic);
            // Trimming means " 150 " counts as 150, while a value of only spaces becomes empty and
            // keeps the button disabled.
            String sum = ((String) amount.getValue()).trim();
            boolean valid = !sum.isEmpty() && isPositive(sum);
            // The button is enabled only when not loading and the amount is positive; pay::invoke
            // turns PaymentAction into the Runnable that button expects.
            button("Оплатить", !loading && valid, pay::invoke, ic);
            if (loading) {
                M.c_2.d(null, ic, 0);
            }
            return kotlin.Unit.INSTANCE;
        });
        c.endRestartGroup();
    }

    /**
     * Each action is set on its item's node as it is, so a null action leaves that item with a
     * null onClick.
     */
    public static void MenuSection(Object topUp, Object promisePayment, Object paymentsHistory, Object invoices,
            Object documents, Object modifier, Object composer, int changed) {
        Composer c = (Composer) composer;
        c.startRestartGroup(1283457203);
        Nodes.emit(c, null, modifier, null, (Function2<Object, Object, Object>) (inner, flags) -> {
            Composer ic = (Composer) inner;
            item("Оплата онлайн", topUp, ic);
            item("Обещанный платеж", promisePayment, ic);
            item("История платежей", paymentsHistory, ic);
            item("История начислений", invoices, ic);
            item("Отчетные документы", documents, ic);
            return kotlin.Unit.INSTANCE;
        });
        c.endRestartGroup();
    }

    /**
     * Every comma becomes a dot first, so "150,50" parses to 150.5 and passes, while "1,000,5"
     * becomes "1.000.5" and fails to parse; "0" and "NaN" both fail the comparison.
     */
    private static boolean isPositive(String amount) {
        try {
            return Double.parseDouble(amount.replace(',', '.')) > 0;
        } catch (NumberFormatException e) {
            return false;
        }
    }

    /**
     * The state is kept with rememberSaveable, so it outlasts recreation of the screen; a null
     * initial becomes "", so the String casts in input and in the amount check never see null.
     */
    private static MutableState field(Object[] keys, String initial, Composer composer) {
        return (MutableState) EffectsKt.rememberSaveable(keys,
                (kotlin.jvm.functions.Function0<Object>) () -> EffectsKt.mutableStateOf(initial == null ? "" : initial, null),
                composer);
    }

    @SuppressWarnings("unchecked")
    private static void input(MutableState state, String name, boolean enabled, Composer composer) {
        // Each keystroke writes the new text straight into the field's state, which recomposes the
        // form and runs the amount check again.
        inputs.InputKit.inputField((String) state.getValue(), name, enabled, true, null, null,
                (kotlin.jvm.functions.Function1<Object, Object>) value -> {
                    state.setValue(value);
                    return kotlin.Unit.INSTANCE;
                }, null, null, null, composer, 0, 0x680);
    }

    private static void item(String label, Object onClick, Composer composer) {
        Nodes.emit(composer, null, null, node -> node.onClick = onClick, (Function2<Object, Object, Object>) (inner, flags) -> {
            text(label, (Composer) inner);
            return kotlin.Unit.INSTANCE;
        });
    }

    /**
     * The Runnable is wrapped in a Function0 that returns Unit because the node's onClick takes a
     * Kotlin function.
     */
    private static void button(String label, boolean enabled, Runnable onClick, Composer composer) {
        Nodes.emit(composer, "Button", null, node -> {
            node.enabled = enabled;
            node.onClick = (kotlin.jvm.functions.Function0<Object>) () -> {
                onClick.run();
                return kotlin.Unit.INSTANCE;
            };
        }, (Function2<Object, Object, Object>) (inner, flags) -> {
            text(label, (Composer) inner);
            return kotlin.Unit.INSTANCE;
        });
    }

    private static void text(String value, Composer composer) {
        S.P2_2.b(value, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }
}
