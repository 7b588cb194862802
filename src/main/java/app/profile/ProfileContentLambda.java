/*
 * Renders one of seventeen small profile-screen composables, picked by classId, from a single
 * MutableState whose value type depends on that pick. Branches 0, 1, 2 and 7 read a Boolean,
 * choose the active or inactive icon, remember a ProfileActionLambda click handler tied to the
 * state, and emit a ToggleChip whose body is a remembered ProfileBodyLambda. The remaining
 * branches read a response-bearing state (RequestState, SubmissionState, ServicesState,
 * OperationState, TariffState or ActionState) and emit one Text holding either a title or a
 * message. Every branch applies the same skip check first and returns Unit.INSTANCE.
 */
package app.profile;

import stdlib.Unit;

import material.Text;

import runtime.Composer;
import app.flow.coroutine.ComposerEmpty;
import runtime.ComposerImpl;
import app.flow.coroutine.MutableState;
import runtime.RuntimeDefaults;
import runtime.RuntimeValue;

import functions.Function0;
import functions.Function2;

import intrinsics.Intrinsics;

import app.compose.util.ComposeUtils;

import composables.ComposableLambdas;

import icons.ActiveIcon;
import icons.InactiveIcon;

import vector.ImageVector;

import request.RequestState;
import submission.SubmissionState;
import uistate.ServicesState;
import operation.OperationState;
import tariff.TariffState;
import action.ActionState;

import ru.quadero.lk.data.model.CommonResponse;

public final class ProfileContentLambda implements Function2 {
    /**
     * Selects the branch in invoke. Values 0 to 15 each have their own case, and any other value,
     * negative ones included, falls to the default ActionState message branch.
     */
    public final int classId;
    /**
     * Passed on to the ProfileActionLambda and ProfileBodyLambda instances created here. Its value
     * must match the type the chosen branch casts to, or invoke throws ClassCastException.
     */
    public final MutableState state;

    /**
     * Arguments come as state then branch id; both are final, so one instance always renders the
     * same branch.
     */
    public ProfileContentLambda(MutableState state, int classId) {
        this.classId = classId;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ImageVector icon;
        // Default text for case 13, kept when the tariff call did not succeed and supplies no
        // message. The same server-error text is the null fallback in cases 4, 6, 9, 11 and the
        // default branch.
        String tariffMessage = "Серверная ошибка. Попробуйте позже.";
        MutableState state = this.state;
        Composer composer = (Composer) obj;
        int changedFlags = ((Number) obj2).intValue();
        // Each case repeats the skip check itself, so a new branch needs its own copy. The cast in
        // each case ties that classId to one state type.
        switch (this.classId) {
            case 0:
                // Skips only when the low two bits of the flags equal 2 and the composer is
                // skipping. For example, flags 2 or 6 may skip, while flags 0, 1 or 3 always
                // render.
                if ((changedFlags & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                RuntimeValue runtimeDefault = RuntimeDefaults.DEFAULT;
                // True gives ActiveIcon and false gives InactiveIcon; a null value would fail when
                // unboxed.
                icon = ((Boolean) state.getValue()).booleanValue() ? ActiveIcon.get() : InactiveIcon.get();
                ComposerImpl impl = (ComposerImpl) composer;
                // The click handler lives in its own replace group with a fixed key per branch,
                // and end(false) must close that group before ToggleChip is called.
                impl.startReplaceGroup(-1194431345);
                boolean changed = impl.changed(state);
                Object remembered = impl.rememberedValue();
                // A new ProfileActionLambda(state, 0) is built when the composer reports the state
                // as changed or the slot is still EMPTY. Otherwise the earlier instance is reused,
                // so the handler keeps its identity across recompositions.
                if (changed || remembered == ComposerEmpty.EMPTY) {
                    remembered = new ProfileActionLambda(state, 0);
                    impl.updateRememberedValue(remembered);
                }
                Function0 onClick = (Function0) remembered;
                impl.end(false);
                // The chip body is a remembered composable lambda under its own key, wrapping
                // ProfileBodyLambda with the icon picked above and body index 0. The remembered
                // handler becomes the chip's onClick.
                ComposeUtils.ToggleChip(onClick, null, false, null, ComposableLambdas.rememberComposableLambda(339915758, new ProfileBodyLambda(icon, state, 0), impl), impl, 196608, 30);
                return Unit.INSTANCE;
            // Same toggle pattern as case 0, with its own group key, action index 1 and body index
            // 1.
            case 1:
                if ((changedFlags & 3) == 2) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                RuntimeValue runtimeDefault2 = RuntimeDefaults.DEFAULT;
                icon = ((Boolean) state.getValue()).booleanValue() ? ActiveIcon.get() : InactiveIcon.get();
                ComposerImpl impl2 = (ComposerImpl) composer;
                impl2.startReplaceGroup(-1194568829);
                boolean changed2 = impl2.changed(state);
                Object remembered2 = impl2.rememberedValue();
                if (changed2 || remembered2 == ComposerEmpty.EMPTY) {
                    remembered2 = new ProfileActionLambda(state, 1);
                    impl2.updateRememberedValue(remembered2);
                }
                Function0 onClick2 = (Function0) remembered2;
                impl2.end(false);
                ComposeUtils.ToggleChip(onClick2, null, false, null, ComposableLambdas.rememberComposableLambda(-2131323994, new ProfileBodyLambda(icon, state, 1), impl2), impl2, 196608, 30);
                return Unit.INSTANCE;
            // Same toggle pattern again, with action index 2 and body index 2.
            case 2:
                if ((changedFlags & 3) == 2) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    if (composerImpl3.getSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                RuntimeValue runtimeDefault3 = RuntimeDefaults.DEFAULT;
                icon = ((Boolean) state.getValue()).booleanValue() ? ActiveIcon.get() : InactiveIcon.get();
                ComposerImpl impl3 = (ComposerImpl) composer;
                impl3.startReplaceGroup(-1194509277);
                boolean changed3 = impl3.changed(state);
                Object remembered3 = impl3.rememberedValue();
                if (changed3 || remembered3 == ComposerEmpty.EMPTY) {
                    remembered3 = new ProfileActionLambda(state, 2);
                    impl3.updateRememberedValue(remembered3);
                }
                Function0 onClick3 = (Function0) remembered3;
                impl3.end(false);
                ComposeUtils.ToggleChip(onClick3, null, false, null, ComposableLambdas.rememberComposableLambda(-831292913, new ProfileBodyLambda(icon, state, 2), impl3), impl3, 196608, 30);
                return Unit.INSTANCE;
            // Title branch for a RequestState. It shows "Сообщение" only when the response exists
            // and its success equals Boolean.TRUE; a null response or a null or false success
            // shows "Ошибка".
            case 3:
                if ((changedFlags & 3) == 2) {
                    ComposerImpl composerImpl4 = (ComposerImpl) composer;
                    if (composerImpl4.getSkipping()) {
                        composerImpl4.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                RuntimeValue runtimeDefault4 = RuntimeDefaults.DEFAULT;
                CommonResponse commonResponse = ((RequestState) state.getValue()).response;
                Text.text((commonResponse != null ? Intrinsics.areEqual(commonResponse.getSuccess(), Boolean.TRUE) : false) ? "Сообщение" : "Ошибка", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                return Unit.INSTANCE;
            // Message branch for a RequestState. It shows the response message, or the
            // server-error text when either the response or its message is null.
            case 4:
                if ((changedFlags & 3) == 2) {
                    ComposerImpl composerImpl5 = (ComposerImpl) composer;
                    if (composerImpl5.getSkipping()) {
                        composerImpl5.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                RuntimeValue runtimeDefault5 = RuntimeDefaults.DEFAULT;
                CommonResponse commonResponse2 = ((RequestState) state.getValue()).response;
                String message = commonResponse2 != null ? commonResponse2.getMessage() : null;
                if (message == null) {
                    message = "Серверная ошибка. Попробуйте позже.";
                }
                Text.text(message, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                return Unit.INSTANCE;
            // Title branch with the same rule as case 3, but it reads a SubmissionState.
            case 5:
                if ((changedFlags & 3) == 2) {
                    ComposerImpl composerImpl6 = (ComposerImpl) composer;
                    if (composerImpl6.getSkipping()) {
                        composerImpl6.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                RuntimeValue runtimeDefault6 = RuntimeDefaults.DEFAULT;
                CommonResponse commonResponse3 = ((SubmissionState) state.getValue()).response;
                Text.text((commonResponse3 != null ? Intrinsics.areEqual(commonResponse3.getSuccess(), Boolean.TRUE) : false) ? "Сообщение" : "Ошибка", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                return Unit.INSTANCE;
            // Message branch with the same fallback as case 4, but for a SubmissionState.
            case 6:
                if ((changedFlags & 3) == 2) {
                    ComposerImpl composerImpl7 = (ComposerImpl) composer;
                    if (composerImpl7.getSkipping()) {
                        composerImpl7.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                RuntimeValue runtimeDefault7 = RuntimeDefaults.DEFAULT;
                CommonResponse commonResponse4 = ((SubmissionState) state.getValue()).response;
                String message2 = commonResponse4 != null ? commonResponse4.getMessage() : null;
                if (message2 == null) {
                    message2 = "Серверная ошибка. Попробуйте позже.";
                }
                Text.text(message2, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                return Unit.INSTANCE;
            // Toggle branch like case 0, with one difference: the remembered handler uses action
            // index 25 while the body uses index 3.
            case 7:
                if ((changedFlags & 3) == 2) {
                    ComposerImpl composerImpl8 = (ComposerImpl) composer;
                    if (composerImpl8.getSkipping()) {
                        composerImpl8.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                RuntimeValue runtimeDefault8 = RuntimeDefaults.DEFAULT;
                icon = ((Boolean) state.getValue()).booleanValue() ? ActiveIcon.get() : InactiveIcon.get();
                ComposerImpl impl4 = (ComposerImpl) composer;
                impl4.startReplaceGroup(1170392273);
                boolean changed4 = impl4.changed(state);
                Object remembered4 = impl4.rememberedValue();
                if (changed4 || remembered4 == ComposerEmpty.EMPTY) {
                    remembered4 = new ProfileActionLambda(state, 25);
                    impl4.updateRememberedValue(remembered4);
                }
                Function0 onClick4 = (Function0) remembered4;
                impl4.end(false);
                ComposeUtils.ToggleChip(onClick4, null, false, null, ComposableLambdas.rememberComposableLambda(-2125604589, new ProfileBodyLambda(icon, state, 3), impl4), impl4, 196608, 30);
                return Unit.INSTANCE;
            // Title branch for a ServicesState, which holds its response in commonResponse rather
            // than response.
            case 8:
                if ((changedFlags & 3) == 2) {
                    ComposerImpl composerImpl9 = (ComposerImpl) composer;
                    if (composerImpl9.getSkipping()) {
                        composerImpl9.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                RuntimeValue runtimeDefault9 = RuntimeDefaults.DEFAULT;
                CommonResponse commonResponse5 = ((ServicesState) state.getValue()).commonResponse;
                Text.text((commonResponse5 != null ? Intrinsics.areEqual(commonResponse5.getSuccess(), Boolean.TRUE) : false) ? "Сообщение" : "Ошибка", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                return Unit.INSTANCE;
            // Message branch for a ServicesState, with the same server-error fallback when the
            // response or message is null.
            case 9:
                if ((changedFlags & 3) == 2) {
                    ComposerImpl composerImpl10 = (ComposerImpl) composer;
                    if (composerImpl10.getSkipping()) {
                        composerImpl10.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                RuntimeValue runtimeDefault10 = RuntimeDefaults.DEFAULT;
                CommonResponse commonResponse6 = ((ServicesState) state.getValue()).commonResponse;
                String message3 = commonResponse6 != null ? commonResponse6.getMessage() : null;
                if (message3 == null) {
                    message3 = "Серверная ошибка. Попробуйте позже.";
                }
                Text.text(message3, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                return Unit.INSTANCE;
            // Cases 10 and 11 repeat the title and message pattern for an OperationState.
            case 10:
                if ((changedFlags & 3) == 2) {
                    ComposerImpl composerImpl11 = (ComposerImpl) composer;
                    if (composerImpl11.getSkipping()) {
                        composerImpl11.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                RuntimeValue runtimeDefault11 = RuntimeDefaults.DEFAULT;
                CommonResponse commonResponse7 = ((OperationState) state.getValue()).response;
                Text.text((commonResponse7 != null ? Intrinsics.areEqual(commonResponse7.getSuccess(), Boolean.TRUE) : false) ? "Сообщение" : "Ошибка", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                return Unit.INSTANCE;
            case 11:
                if ((changedFlags & 3) == 2) {
                    ComposerImpl composerImpl12 = (ComposerImpl) composer;
                    if (composerImpl12.getSkipping()) {
                        composerImpl12.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                RuntimeValue runtimeDefault12 = RuntimeDefaults.DEFAULT;
                CommonResponse commonResponse8 = ((OperationState) state.getValue()).response;
                String message4 = commonResponse8 != null ? commonResponse8.getMessage() : null;
                if (message4 == null) {
                    message4 = "Серверная ошибка. Попробуйте позже.";
                }
                Text.text(message4, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                return Unit.INSTANCE;
            // Title branch for a TariffState, using the same success rule as the other title
            // cases.
            case 12:
                if ((changedFlags & 3) == 2) {
                    ComposerImpl composerImpl13 = (ComposerImpl) composer;
                    if (composerImpl13.getSkipping()) {
                        composerImpl13.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                RuntimeValue runtimeDefault13 = RuntimeDefaults.DEFAULT;
                CommonResponse commonResponse9 = ((TariffState) state.getValue()).response;
                Text.text((commonResponse9 != null ? Intrinsics.areEqual(commonResponse9.getSuccess(), Boolean.TRUE) : false) ? "Сообщение" : "Ошибка", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                return Unit.INSTANCE;
            // Case 13 picks among three texts. A success of TRUE gives "Тариф подключен";
            // otherwise a non-null response message is shown; a null response or null message
            // leaves the server-error default. For example, success false with message "X" shows
            // "X".
            case 13:
                if ((changedFlags & 3) == 2) {
                    ComposerImpl composerImpl14 = (ComposerImpl) composer;
                    if (composerImpl14.getSkipping()) {
                        composerImpl14.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                RuntimeValue runtimeDefault14 = RuntimeDefaults.DEFAULT;
                CommonResponse commonResponse10 = ((TariffState) state.getValue()).response;
                if (Intrinsics.areEqual(commonResponse10 != null ? commonResponse10.getSuccess() : null, Boolean.TRUE)) {
                    tariffMessage = "Тариф подключен";
                } else {
                    CommonResponse latestResponse = ((TariffState) state.getValue()).response;
                    if (latestResponse != null) {
                        String latestMessage = latestResponse.getMessage();
                        if (latestMessage != null) {
                            tariffMessage = latestMessage;
                        }
                    }
                }
                Text.text(tariffMessage, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                return Unit.INSTANCE;
            // Case 14 shows the TariffState's own message field rather than a response message. A
            // null message becomes empty text, not the server-error fallback.
            case 14:
                if ((changedFlags & 3) == 2) {
                    ComposerImpl composerImpl15 = (ComposerImpl) composer;
                    if (composerImpl15.getSkipping()) {
                        composerImpl15.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                RuntimeValue runtimeDefault15 = RuntimeDefaults.DEFAULT;
                String str = ((TariffState) state.getValue()).message;
                if (str == null) {
                    str = "";
                }
                Text.text(str, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                return Unit.INSTANCE;
            // Title branch for an ActionState, using the same success rule.
            case 15:
                if ((changedFlags & 3) == 2) {
                    ComposerImpl composerImpl16 = (ComposerImpl) composer;
                    if (composerImpl16.getSkipping()) {
                        composerImpl16.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                RuntimeValue runtimeDefault16 = RuntimeDefaults.DEFAULT;
                CommonResponse commonResponse11 = ((ActionState) state.getValue()).response;
                Text.text((commonResponse11 != null ? Intrinsics.areEqual(commonResponse11.getSuccess(), Boolean.TRUE) : false) ? "Сообщение" : "Ошибка", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                return Unit.INSTANCE;
            // Any classId outside 0 to 15 lands here and shows the ActionState response message,
            // falling back to the server-error text when the response or its message is null.
            default:
                if ((changedFlags & 3) == 2) {
                    ComposerImpl composerImpl17 = (ComposerImpl) composer;
                    if (composerImpl17.getSkipping()) {
                        composerImpl17.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                RuntimeValue runtimeDefault17 = RuntimeDefaults.DEFAULT;
                CommonResponse commonResponse12 = ((ActionState) state.getValue()).response;
                String message6 = commonResponse12 != null ? commonResponse12.getMessage() : null;
                if (message6 == null) {
                    message6 = "Серверная ошибка. Попробуйте позже.";
                }
                Text.text(message6, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                return Unit.INSTANCE;
        }
    }
}
