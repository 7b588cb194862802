/*
 * Composables R8 merged into one file facade, under the name auth.AuthScreenKt:
 *   authScreen / AuthContent / AuthScreen(state, onLogin, modifier, ...)  the login form: login and
 *     password fields led by their icons, "Запомнить меня", and "Войти", which hands onLogin the login, the
 *     password and the remember flag (as does the keyboard's Done on the password field); while the login
 *     is being sent the form is disabled;
 *   AuthScreen(homeState, onRefresh, action1, action2, action3, modifier, ...)  the Home tab's content:
 *     the account overview (account.ui.AccountInfoContent) under a pull to refresh;
 *   CardAction(icon, label, onClick, ...) and AuthScreen(icon, label, onClick, ...)  a Home quick action
 *     card (payment deferral, feedback, top up): its icon and label, tapping it runs onClick;
 *   rememberComposableLambda / composableLambda / P  rememberComposableLambda;
 *   S(modifier, degrees)  rotate (decoration: the modifier as it is).
 */
package auth;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.Lambdas;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.node.Nodes;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Every public entry point hands off to a private builder: the three login-form names go to
 * loginForm, the two card names go to CardAction, and the three lambda names go to
 * EffectsKt.rememberComposableLambda. A change to a builder therefore reaches every name that
 * calls it.
 */
public final class AuthScreenKt {
    private AuthScreenKt() {
    }

    // ---- composable lambdas

    public static e0.a_2 rememberComposableLambda(int key, Object block, Object composer) {
        // The composer arrives as Object and is cast, so passing anything other than a Composer
        // throws ClassCastException.
        return EffectsKt.rememberComposableLambda(key, block, (Composer) composer);
    }

    /**
     * This is the same call with the same arguments as rememberComposableLambda; the key keeps the
     * remembered lambda stable across recompositions.
     */
    public static e0.a_2 composableLambda(int key, Object block, Object composer) {
        return EffectsKt.rememberComposableLambda(key, block, (Composer) composer);
    }

    /**
     * This is a third name for the same remembered lambda, with identical behaviour.
     */
    public static e0.a_2 P(int key, Object block, Object composer) {
        return EffectsKt.rememberComposableLambda(key, block, (Composer) composer);
    }

    /**
     * The degrees argument is ignored and the modifier comes back unchanged, so a caller asking
     * for a rotation gets none.
     */
    public static Object S(Object modifier, float degrees) {
        return modifier;
    }

    // ---- login form

    public static void authScreen(Object state, Object onLogin, Object modifier, Object composer, int changed, int defaults) {
        // The changed and defaults arguments are not passed on, so loginForm receives the modifier
        // exactly as the caller gave it.
        loginForm(state, onLogin, modifier, (Composer) composer);
    }

    public static void AuthContent(Object state, Object onLogin, Object modifier, Object composer, int changed, int defaults) {
        // This is the same login form under another name.
        loginForm(state, onLogin, modifier, (Composer) composer);
    }

    public static void AuthScreen(Object state, Object onLogin, Object modifier, Object composer, int changed, int defaults) {
        // This is the same login form under a third name.
        loginForm(state, onLogin, modifier, (Composer) composer);
    }

    /**
     * The form counts as loading only when state is a model.ComposableContent with isLoading set;
     * any other state, null included, leaves the form enabled.
     */
    @SuppressWarnings("unchecked")
    private static void loginForm(Object state, Object onLogin, Object modifier, Composer composer) {
        // This key pairs with endRestartGroup at the end of the method, and every path between
        // them must reach that call or the composer's groups fall out of balance.
        composer.startRestartGroup(-1476331512);
        boolean loading = state instanceof model.ComposableContent && ((model.ComposableContent) state).isLoading;
        // remember keeps the login, password and remember flag across recompositions; without it,
        // every recomposition would reset the fields to "" and the flag to true.
        MutableState login = (MutableState) EffectsKt.remember((kotlin.jvm.functions.Function0<Object>) () -> EffectsKt.mutableStateOf("", null), composer);
        MutableState password = (MutableState) EffectsKt.remember((kotlin.jvm.functions.Function0<Object>) () -> EffectsKt.mutableStateOf("", null), composer);
        MutableState remember = (MutableState) EffectsKt.remember((kotlin.jvm.functions.Function0<Object>) () -> EffectsKt.mutableStateOf(Boolean.TRUE, null), composer);
        column(composer, modifier, c -> {
            text("Вход в личный кабинет", c);
            // Both fields are disabled while loading, and the login field leads with the person
            // icon lambda.
            field(login, "Логин", !loading, null, app.login.LoginComposables.personLambda, null, c);
            field(password, "Пароль", !loading, new input.PasswordMask('\u2022'), app.login.LoginComposables.passwordLambda,
                    new textfield.TextInputActions(new app.login.KeyboardActionHandler(
                            (platform.OnDoneCallback) c.consume(platform.CompositionLocals.LocalKeyboardActions),
                            (functions.Function3) onLogin, (app.flow.coroutine.MutableState) login,
                            (app.flow.coroutine.MutableState) password, (app.flow.coroutine.MutableState) remember,
                            (focus.FocusManager) c.consume(platform.CompositionLocals.LocalFocusManager)),
                            null, null, null, null, null, 62, null), c);
            // The checkbox click writes the negation of the value read in this composition. That
            // write triggers a recomposition, which reads the flag again.
            boolean checked = (Boolean) remember.getValue();
            Nodes.emit(c, "Checkbox", null, node -> {
                node.label = "Запомнить меня";
                node.value = checked;
                node.enabled = !loading;
                node.onClick = (kotlin.jvm.functions.Function0<Object>) () -> {
                    remember.setValue(!checked);
                    return kotlin.Unit.INSTANCE;
                };
            }, null);
            // The login is trimmed before both the enable check and the call, so a login of "  "
            // becomes "" and keeps the button disabled. The password is used untrimmed.
            String user = ((String) login.getValue()).trim();
            String secret = (String) password.getValue();
            // The button is enabled only when not loading and both values are non-empty. For
            // example, login "user1" with an empty password stays disabled.
            button(c, "Войти", !loading && !user.isEmpty() && !secret.isEmpty(),
                    () -> Lambdas.invoke(onLogin, user, secret, remember.getValue()));
            // While loading, M.c_2.d is composed after the button, and it leaves the tree once
            // loading turns false.
            if (loading) {
                M.c_2.d(null, c, 0);
            }
        });
        composer.endRestartGroup();
    }

    // ---- Home

    public static void AuthScreen(app.ui.state.HomeUiState state, Object onRefresh, Object firstAction, Object secondAction,
            Object thirdAction, Object modifier, Object composer, int changed) {
        Composer c = (Composer) composer;
        c.startRestartGroup(1914211512);
        // The scroll state is remembered here and handed to the content, so the scroll position
        // survives recompositions of this function.
        app.ui.payment.ScrollState scrollState = scroll.Scrolling.rememberScrollState(c);
        // Each action is cast to ui.nav.ActionRunner, so passing any other type throws
        // ClassCastException here, before anything is drawn.
        account.ui.AccountInfoContent content = new account.ui.AccountInfoContent(scrollState, state,
                (ui.nav.ActionRunner) firstAction, (ui.nav.ActionRunner) secondAction, (ui.nav.ActionRunner) thirdAction);
        // The box's lambda ignores its scope and flags and composes the account content with the
        // inner composer.
        refresh.PullRefresh.box(false, onRefresh, modifier, null, null, null,
                (Function3<Object, Object, Object, Object>) (scope, inner, flags) -> content.invoke(inner, 0), c, 0);
        c.endRestartGroup();
    }

    // ---- quick action cards

    public static void CardAction(Object icon, String label, Object onClick, Object modifier, Object composer, int changed) {
        Composer c = (Composer) composer;
        c.startRestartGroup(-1021412633);
        // The node gets onClick as given, and its body composes the icon first and then the label.
        Nodes.emit(c, null, modifier, node -> node.onClick = onClick,
                (Function2<Object, Object, Object>) (inner, flags) -> {
                    S.N0_2.a(icon, null, null, 0L, (Composer) inner, 0, 0);
                    // Line breaks in the label become spaces, so "Top\nup" is shown as "Top up".
                    text(label.replace('\n', ' '), (Composer) inner);
                    return kotlin.Unit.INSTANCE;
                });
        c.endRestartGroup();
    }

    public static void AuthScreen(v0.d_2 icon, String label, Object onClick, Object modifier, Object composer, int changed) {
        // This forwards a typed icon to CardAction, so both names draw the same card.
        CardAction(icon, label, onClick, modifier, composer, changed);
    }

    // ---- helpers

    private static void text(String value, Composer composer) {
        // Every style argument is left at the value this call passes, so all texts in this file
        // look alike.
        S.P2_2.b(value, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }

    /** A text field with the app's field decoration: the label names it, the leading icon leads it. */
    private static void field(MutableState state, String label, boolean enabled, Object mask, Object leadingIcon,
            Object actions, Composer composer) {
        // The value is read on each composition and typed text is written straight back to the
        // state, so the field always shows what the state holds.
        String value = (String) state.getValue();
        textfield.BasicFields.basicTextField(value, (kotlin.jvm.functions.Function1<Object, Object>) typed -> {
            state.setValue(typed);
            return kotlin.Unit.INSTANCE;
        }, null, enabled, null, null, actions, true, 1, 1, mask, null, null, null,
                new widgets.FieldDecoration(value, mask, null, leadingIcon, null, label), composer, 0, 0, 0);
    }

    /**
     * The content runs inside the emitted node with the inner composer, so everything it emits
     * nests under this column.
     */
    private static void column(Composer composer, Object modifier, java.util.function.Consumer<Composer> content) {
        Nodes.emit(composer, null, modifier, null, (Function2<Object, Object, Object>) (inner, flags) -> {
            content.accept((Composer) inner);
            return kotlin.Unit.INSTANCE;
        });
    }

    private static void button(Composer composer, String label, boolean enabled, Runnable onClick) {
        // The label is composed as the button's child text, and onClick is wrapped so the node
        // receives a Function0 that returns Unit.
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
}
