/*
 * The Home overview's three quick actions, an app composable R8 merged into the class the caller names
 * async.CoroutineUtils (ActionButtons): a row of buttons «Отсрочка платежа» (the promise payment), «Обратная
 * связь» (the feedback form) and «Пополнить счёт» (top up online), each calling its action.
 * Its restart lambda is app.payment.DispatchTask kind 4 (which calls it as common.CoroutineUtils.NavigationBar).
 */
package account.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.Nodes;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class QuickActions {
    private QuickActions() {
    }

    public static void ActionButtons(Function0 onPromisePayment, Function0 onFeedback, Function0 onTopUp, Object modifier,
            Composer composer, int changed) {
        W.p_2 impl = (W.p_2) composer;
        impl.X(1927604281);
        Nodes.emit(impl, null, modifier, null, (Function2<Object, Object, Object>) (inner, flags) -> {
            button("Отсрочка платежа", onPromisePayment, (Composer) inner);
            button("Обратная связь", onFeedback, (Composer) inner);
            button("Пополнить счёт", onTopUp, (Composer) inner);
            return kotlin.Unit.INSTANCE;
        });
        W.J0_2 scope = impl.u();
        if (scope != null) {
            scope.d = new app.payment.DispatchTask(onPromisePayment, onFeedback, onTopUp, (i0.o_2) modifier, changed, 4);
        }
    }

    private static void button(String title, Function0 onClick, Composer composer) {
        M.c_2.a(onClick, null, true, null, null, null, null, (Function3<Object, Object, Object, Object>) (row, inner, flags) -> {
            S.P2_2.b(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) inner, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
    }
}
