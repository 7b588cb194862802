/*
 * Builds a Compose form for a service's notification parameters: a header, status texts, optional
 * phone and email fields, and two numeric fields, all inside a scrolling column, followed by an
 * apply button. Four saveable states hold the field texts. Each state is seeded by a remembered
 * ServiceParamSupplier built from the response, and that supplier is rebuilt whenever the response
 * is reported as changed. The apply button's action and the confirmation dialog both work through
 * one remembered boolean state, and the dialog is composed only while that state is true. Every
 * start of a composer group or node is matched by an end, in reverse order. When no argument
 * changed and skipping is allowed, the body is skipped and only the restart block is registered.
 */
package app.notifications;

import app.profile.BooleanToggleAction;
import app.profile.KeyboardActionCallback;
import app.profile.StateValueSetter;

import androidx.compose.foundation.layout.FillElement;
import androidx.datastore.preferences.protobuf.w0_2;

import collections.Lists;

import components.Components;

import app.compose.util.ComposeUtils;

import font.FontWeight;

import forms.Forms;

import functions.Function0;
import functions.Function1;

import graphics.Color;
import graphics.Shapes;

import input.KeyboardType;
import input.VisualTransformations;

import intrinsics.Intrinsics;

import layout.PaddingValues;

import app.payment.compose.MaskVisualTransformation;

import material.ButtonColors;
import material.ButtonDefaults;
import material.Text;

import platform.CompositionLocals;
import platform.OnDoneCallback;

import ru.quadero.lk.data.model.NotificationsServiceParamsResponse;
import ru.quadero.lk.data.model.services.AvailableNotificationsServices;

import app.flow.coroutine.ComposableLambda;
import runtime.ComposableSingletons;
import runtime.Composer;
import runtime.ComposerConstants;
import runtime.ComposerImpl;
import app.flow.coroutine.ComposerKt;
import runtime.CompositionLocalMap;
import app.flow.coroutine.EmptySentinel;
import app.flow.coroutine.MutableState;
import runtime.RecomposeScopeImpl;

import scroll.ScrollState;
import scroll.Scrolling;

import style.TextAlign;

import textfield.KeyboardActions;
import textfield.KeyboardOptions;

import ui.Alignment;
import ui.Alignments;
import ui.BiasAlignment;
import ui.EmptyModifier;
import ui.Modifier;
import ui.ModifierMaterializer;

/**
 * Holds only the static composable function and keeps no instance state.
 */
public abstract class NotificationsServiceParamsScreen {
    /**
     * Composes the whole form in one restart group, using replace groups around each remembered
     * object so that slot positions stay stable across passes. It reads field visibility and
     * editability from the response and button availability from services. It returns nothing;
     * results leave only through onApplyButtonClick, which is handed to the dialog's confirm
     * action.
     */
    public static final void ServiceParamsForm(AvailableNotificationsServices services, NotificationsServiceParamsResponse response,
            Function1 onApplyButtonClick, Modifier modifier, Composer composer, int changed) {
        // Only the callback is null-checked here; services and response are dereferenced later
        // without a check.
        Intrinsics.checkNotNullParameter(onApplyButtonClick, "onApplyButtonClick");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1639065239);
        // Builds the change bits for the first two parameters from composer comparisons. For
        // example, services compares equal and gives 2, while response differs and gives 32, so
        // the result is 34 together with the caller's bits.
        int changedBits = (composerImpl.changed(services) ? 4 : 2) | changed | (composerImpl.changed(response) ? 32 : 16);
        // The callback's bits are computed only when the caller left the 0x180 bits at zero;
        // otherwise the caller's answer is kept. OR-ing 0xc00 sets the modifier's slot bits
        // unconditionally.
        int dirty = ((changed & 0x180) == 0 ? changedBits | (composerImpl.changedInstance(onApplyButtonClick) ? 256 : 128) : changedBits) | 0xc00;
        Modifier usedModifier;
        // Skip recomposition when nothing relevant changed
        if ((dirty & 0x493) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            // On a skip, the caller's modifier is passed on to the restart block unchanged.
            usedModifier = modifier;
        } else {
            // Child modifiers in this body are built from EmptyModifier.INSTANCE, and this same
            // value is handed to the restart block after a full pass.
            EmptyModifier modifierCompanion = EmptyModifier.INSTANCE;
            ComposableLambda singletonLambda = ComposableSingletons.lambda1;
            ScrollState scrollState = Scrolling.rememberScrollState(composerImpl);
            // Reads the keyboard composition local once; each field's done action below is rebuilt
            // only when this object is reported as changed.
            OnDoneCallback onDoneCallback = (OnDoneCallback) composerImpl.consume(CompositionLocals.LOCAL_KEYBOARD);
            composerImpl.startReplaceGroup(-1015359897);
            Object dialogValue = composerImpl.rememberedValue();
            EmptySentinel emptySentinel = ComposerConstants.EMPTY;
            if (dialogValue == emptySentinel) {
                // The dialog flag is created once with structural equality and starts as false, so
                // the dialog is hidden on first composition.
                dialogValue = ComposerKt.mutableStateOf(Boolean.FALSE, EmptySentinel.structuralPolicy);
                composerImpl.updateRememberedValue(dialogValue);
            }
            MutableState showDialog = (MutableState) dialogValue;
            composerImpl.end(false);
            // An empty key array means no key ties the saved phone state to the response; only the
            // initializer depends on it.
            Object[] phoneKeys = new Object[0];
            composerImpl.startReplaceGroup(-1015357663);
            // Isolates the response's change bits. Per the bit building above, the value 32 means
            // response differed and 16 means it compared equal.
            int responseBits = dirty & 0x70;
            int phoneResponseChanged = responseBits == 32 ? 1 : 0;
            Object phoneInit = composerImpl.rememberedValue();
            if (phoneResponseChanged != 0 || phoneInit == emptySentinel) {
                // Builds the supplier whose result seeds the phone state. It is replaced whenever
                // the response changed, so a new response gets a fresh initializer.
                phoneInit = new ServiceParamSupplier(response, 0);
                composerImpl.updateRememberedValue(phoneInit);
            }
            Function0 phoneInitializer = (Function0) phoneInit;
            composerImpl.end(false);
            // Keeps the phone text across recompositions, using the supplier above to produce the
            // initial value.
            MutableState phoneState = (MutableState) ComposeUtils.rememberSaveable(phoneKeys, null, phoneInitializer, composerImpl, 0, 6);
            Object[] emailKeys = new Object[0];
            composerImpl.startReplaceGroup(-1015354655);
            int emailResponseChanged = responseBits == 32 ? 1 : 0;
            Object emailInit = composerImpl.rememberedValue();
            if (emailResponseChanged != 0 || emailInit == emptySentinel) {
                // Builds the same supplier type with a different selector argument to seed the
                // email state.
                emailInit = new ServiceParamSupplier(response, 2);
                composerImpl.updateRememberedValue(emailInit);
            }
            Function0 emailInitializer = (Function0) emailInit;
            composerImpl.end(false);
            MutableState emailState = (MutableState) ComposeUtils.rememberSaveable(emailKeys, null, emailInitializer, composerImpl, 0, 6);
            Object[] periodKeys = new Object[0];
            composerImpl.startReplaceGroup(-1015351609);
            int periodResponseChanged = responseBits == 32 ? 1 : 0;
            Object periodInit = composerImpl.rememberedValue();
            if (periodResponseChanged != 0 || periodInit == emptySentinel) {
                // Builds the supplier that seeds the balance-check interval state.
                periodInit = new ServiceParamSupplier(response, 3);
                composerImpl.updateRememberedValue(periodInit);
            }
            Function0 periodInitializer = (Function0) periodInit;
            composerImpl.end(false);
            MutableState periodState = (MutableState) ComposeUtils.rememberSaveable(periodKeys, null, periodInitializer, composerImpl, 0, 6);
            Object[] checkvalKeys = new Object[0];
            composerImpl.startReplaceGroup(-1015348343);
            int checkvalResponseChanged = responseBits == 32 ? 1 : 0;
            Object checkvalInit = composerImpl.rememberedValue();
            if (checkvalResponseChanged != 0 || checkvalInit == emptySentinel) {
                // Builds the supplier that seeds the threshold state. Its selector is 1 although
                // this state is created fourth.
                checkvalInit = new ServiceParamSupplier(response, 1);
                composerImpl.updateRememberedValue(checkvalInit);
            }
            Function0 checkvalInitializer = (Function0) checkvalInit;
            composerImpl.end(false);
            MutableState checkvalState = (MutableState) ComposeUtils.rememberSaveable(checkvalKeys, null, checkvalInitializer, composerImpl, 0, 6);
            // The placeholder character for the phone mask is the single character taken from this
            // one-character string.
            char[] maskChars = "#".toCharArray();
            Intrinsics.checkNotNullExpressionValue(maskChars, "toCharArray(...)");
            // Lists.single is applied to an array of exactly one element, so maskChar is '#',
            // matching the placeholders in the phone mask pattern.
            char maskChar = Lists.single(maskChars);
            // The regex is anchored at the start and matches only a leading run of digits,
            // possibly empty. The phone, interval and threshold change handlers receive it.
            text.Regex digitsRegex = new text.Regex("^\\d*");
            Modifier backgroundModifier = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.c, Components.colors(composerImpl).background, Shapes.RECTANGLE);
            // The same spacing value is used for the outer column's modifier, for the inner
            // column's spacedBy gap, and as an argument to the inner modifier.
            float spacing = 10;
            unit.Dp defaultDp = unit.DpValues.DEFAULT;
            Modifier paddedModifier = androidx.compose.foundation.layout.b_2.h(backgroundModifier, spacing);
            layout.VerticalArrangement topArrangement = layout.Arrangements.TOP;
            Alignment.Companion.getClass();
            BiasAlignment.Horizontal startAlignment = Alignments.START;
            // The outer column stacks the header and the scrolling content from the top, aligned
            // to the start edge.
            layout.ColumnMeasurePolicy columnPolicy = layout.ColumnLayout.measurePolicy(topArrangement, startAlignment, composerImpl, 0);
            int keyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composerImpl, paddedModifier);
            node.ComposeUiNode.Companion.getClass();
            node.NodeFactory nodeFactory = node.NodeOps.CONSTRUCTOR;
            // Nodes can only be emitted with an applier. Without one, invalidApplier is called,
            // and if it returns, throw null raises a NullPointerException.
            if (composerImpl.applier == null) {
                ComposerKt.invalidApplier();
                throw null;
            }
            // Opens the outer column node. A new node is created on first insertion; otherwise the
            // existing one is reused.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            node.NodeUpdater setMeasurePolicy = node.NodeOps.SET_MEASURE_POLICY;
            // The measure policy, locals, key hash and modifier are written to the node in this
            // order on every non-skipped pass.
            ComposerKt.set(setMeasurePolicy, composerImpl, columnPolicy);
            node.NodeUpdater setLocals = node.NodeOps.SET_LOCALS;
            ComposerKt.set(setLocals, composerImpl, localMap);
            node.NodeUpdater setKeyHash = node.NodeOps.SET_KEY_HASH;
            // The key hash is written when inserting, or when the remembered value no longer
            // equals the current hash.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                util.ComposeHelpers.setCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            node.NodeUpdater setModifier = node.NodeOps.SET_MODIFIER;
            ComposerKt.set(setModifier, composerImpl, materialized);
            // The header's content is a composable lambda wrapping services, so it follows the
            // services passed in on this pass.
            Components.header(null, ComposeUtils.composableLambda(387254476, new ServiceHeaderContent(services), composerImpl), composerImpl, 48, 1);
            layout.SpacedArrangement spacedArrangement = layout.Arrangements.spacedBy(spacing);
            // Only the inner column scrolls, so the header above it stays in place while the
            // fields scroll.
            Modifier scrollModifier = Scrolling.verticalScroll(modifierCompanion, scrollState);
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            // The scroll modifier is combined with the full-width FillElement, which is also
            // reused later for the status text and the button.
            Modifier innerModifier = androidx.compose.foundation.layout.b_2.k(scrollModifier.i(fillWidth), 0.0F, spacing, 0.0F, 0.0F, 13);
            // The inner column places its children with the fixed spacing between them instead of
            // stacking them flush against each other.
            layout.ColumnMeasurePolicy innerPolicy = layout.ColumnLayout.measurePolicy(spacedArrangement, startAlignment, composerImpl, 6);
            int innerKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap innerLocalMap = composerImpl.currentCompositionLocalMap();
            Modifier innerMaterialized = ModifierMaterializer.materialize(composerImpl, innerModifier);
            // Opens the nested scrolling column node, with the same create-or-reuse and
            // property-setting steps as the outer node.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposerKt.set(setMeasurePolicy, composerImpl, innerPolicy);
            ComposerKt.set(setLocals, composerImpl, innerLocalMap);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), innerKeyHash)) {
                util.ComposeHelpers.setCompositeKeyHash(innerKeyHash, composerImpl, innerKeyHash, setKeyHash);
            }
            ComposerKt.set(setModifier, composerImpl, innerMaterialized);
            // The section title comes from a string resource and is drawn in the primary color
            // with semi-bold weight.
            String title = Components.stringResource(2131755259, composerImpl);
            FontWeight.Companion.getClass();
            FontWeight titleWeight = FontWeight.SemiBold;
            long titleSize = w0_2.G(14);
            Text.render(title, null, Components.colors(composerImpl).primary, titleSize, null, titleWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 199680, 0,
                    131026);
            String srvEnabled = services.getSrvEnabled();
            // A null enabled-status string is shown as empty text instead of failing.
            String srvEnabledText = srvEnabled == null ? "" : srvEnabled;
            long srvEnabledSize = w0_2.G(14);
            TextAlign.Companion.getClass();
            int endAlign = TextAlign.END;
            composerImpl.startReplaceGroup(-1649594217);
            // The color choice sits in its own replace group because colors() is read only on one
            // branch.
            Boolean srvAvailable = services.getSrvAvailable();
            Boolean trueValue = Boolean.TRUE;
            long srvEnabledColor;
            // Only an exact Boolean.TRUE picks the theme's secondary text color; both false and
            // null fall back to gray.
            if (Intrinsics.areEqual(srvAvailable, trueValue)) {
                srvEnabledColor = Components.colors(composerImpl).secondaryText;
            } else {
                Color.Companion.getClass();
                srvEnabledColor = Color.GRAY;
            }
            composerImpl.end(false);
            // The text fills the width and is aligned to the end, so it sits against the trailing
            // edge.
            Text.render(srvEnabledText, fillWidth, srvEnabledColor, srvEnabledSize, null, null, 0L, null, new TextAlign(endAlign), 0L, 0, false, 0, 0, null, composerImpl, 3120, 0, 130544);
            String srvStatusInfo = response.getSrvStatusInfo();
            // A null status-info string is likewise replaced by empty text.
            String statusText = srvStatusInfo == null ? "" : srvStatusInfo;
            long statusSize = w0_2.G(14);
            Text.render(statusText, null, Components.colors(composerImpl).secondaryText, statusSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 3072, 0,
                    131058);
            // A divider separates the status block from the parameter fields.
            Components.divider(androidx.compose.foundation.layout.b_2.j(modifierCompanion, 0.0F, 5, 1), 0.0F, 0L, composerImpl, 6, 6);
            composerImpl.startReplaceGroup(-1649575105);
            // The phone label, input and divider are composed only when the response enables
            // phone. The replace group keeps the following slots aligned whether or not this
            // branch runs.
            if (response.getSrvPhoneEnabled()) {
                long phoneLabelSize = w0_2.G(14);
                Text.render("\u0422\u0435\u043b\u0435\u0444\u043e\u043d", null, Components.colors(composerImpl).secondaryText, phoneLabelSize, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, composerImpl, 3078, 0, 131058);
                // The field shows the raw stored text, and the mask below only formats it for
                // display.
                String value = (String) phoneState.getValue();
                // Each '#' in the pattern is a placeholder filled from the stored digits, so the
                // stored value holds only the digits, not the fixed characters.
                MaskVisualTransformation phoneMask = new MaskVisualTransformation("+7 (###) ###-##-##", maskChar);
                Object defaultOptions = KeyboardOptions.DEFAULT;
                KeyboardType.Companion.getClass();
                int phoneType = KeyboardType.PHONE;
                // Sets the phone keyboard type; the remaining options are left to the
                // constructor's defaults.
                KeyboardOptions phoneOptions = new KeyboardOptions(0, null, phoneType, 0, null, null, null, 123, null);
                composerImpl.startReplaceGroup(-1649539711);
                // The done action depends only on the keyboard object, so it is recreated only
                // when that object changes.
                boolean keyboardChanged = composerImpl.changed(onDoneCallback);
                Object phoneDone = composerImpl.rememberedValue();
                if (keyboardChanged || phoneDone == emptySentinel) {
                    phoneDone = new KeyboardActionCallback(onDoneCallback, 6);
                    composerImpl.updateRememberedValue(phoneDone);
                }
                Function1 phoneDoneAction = (Function1) phoneDone;
                composerImpl.end(false);
                KeyboardActions phoneActions = new KeyboardActions(phoneDoneAction, null, null, null, null, null, 62, null);
                composerImpl.startReplaceGroup(-1649567787);
                // The change handler captures the regex, the phone state and the mask character,
                // and it is rebuilt when any of the three is reported as changed.
                boolean phoneChanged = composerImpl.changedInstance(digitsRegex) | composerImpl.changed(phoneState) | composerImpl.changedChar(maskChar);
                Object phoneChange = composerImpl.rememberedValue();
                if (phoneChanged || phoneChange == emptySentinel) {
                    phoneChange = new app.ui.screens.PhoneInputLambda(digitsRegex, phoneState, maskChar, 1);
                    composerImpl.updateRememberedValue(phoneChange);
                }
                Function1 onPhoneChange = (Function1) phoneChange;
                composerImpl.end(false);
                // The value, placeholder text, keyboard options, mask, change handler and done
                // actions are passed together; the two true flags precede the options.
                Forms.inputField(value,
                        "\u0412\u0432\u0435\u0434\u0438\u0442\u0435 \u043a\u043e\u043d\u0442\u0430\u043a\u0442\u043d\u044b\u0439 \u0442\u0435\u043b\u0435\u0444\u043e\u043d",
                        true, true, phoneOptions, phoneMask, onPhoneChange, null, null, phoneActions, composerImpl, 28080, 896);
                Components.divider(null, 0.0F, 0L, composerImpl, 0, 7);
            }
            composerImpl.end(false);
            composerImpl.startReplaceGroup(-1649534449);
            // The email section follows the same pattern as phone but is gated by its own response
            // flag.
            boolean srvEmailEnabled = response.getSrvEmailEnabled();
            // Email and the two numeric fields pass this no-op transformation, so their text is
            // displayed as stored.
            transform.VisualTransformation noTransformation = VisualTransformations.NONE;
            if (srvEmailEnabled) {
                long emailLabelSize = w0_2.G(14);
                Text.render("Email", null, Components.colors(composerImpl).secondaryText, emailLabelSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 3078,
                        0, 131058);
                String value = (String) emailState.getValue();
                Object defaultOptions = KeyboardOptions.DEFAULT;
                KeyboardType.Companion.getClass();
                int emailType = KeyboardType.EMAIL;
                KeyboardOptions emailOptions = new KeyboardOptions(0, null, emailType, 0, null, null, null, 123, null);
                composerImpl.startReplaceGroup(-1649513439);
                boolean keyboardChanged = composerImpl.changed(onDoneCallback);
                Object emailDone = composerImpl.rememberedValue();
                if (keyboardChanged || emailDone == emptySentinel) {
                    emailDone = new KeyboardActionCallback(onDoneCallback, 7);
                    composerImpl.updateRememberedValue(emailDone);
                }
                Function1 emailDoneAction = (Function1) emailDone;
                composerImpl.end(false);
                KeyboardActions emailActions = new KeyboardActions(emailDoneAction, null, null, null, null, null, 62, null);
                composerImpl.startReplaceGroup(-1649527049);
                // Unlike the phone handler, the email handler depends only on its state, because
                // email input is not filtered through the regex.
                boolean emailChanged = composerImpl.changed(emailState);
                Object emailChange = composerImpl.rememberedValue();
                if (emailChanged || emailChange == emptySentinel) {
                    // The email change handler is built from the email state alone.
                    emailChange = new StateValueSetter(emailState, 12);
                    composerImpl.updateRememberedValue(emailChange);
                }
                Function1 onEmailChange = (Function1) emailChange;
                composerImpl.end(false);
                Forms.inputField(value, "\u0412\u0432\u0435\u0434\u0438\u0442\u0435 \u0432\u0430\u0448 email", true, true, emailOptions,
                        noTransformation, onEmailChange, null, null, emailActions, composerImpl, 224688, 896);
                Components.divider(null, 0.0F, 0L, composerImpl, 0, 7);
            }
            composerImpl.end(false);
            long periodLabelSize = w0_2.G(14);
            Text.render("\u0418\u043d\u0442\u0435\u0440\u0432\u0430\u043b \u043f\u0440\u043e\u0432\u0435\u0440\u043a\u0438 \u0431\u0430\u043b\u0430\u043d\u0441\u0430",
                    null, Components.colors(composerImpl).secondaryText, periodLabelSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 3078, 0, 131058);
            // The interval state is turned into text with String.valueOf, so the field displays
            // whatever the state holds in its toString form.
            String periodText = String.valueOf(periodState.getValue());
            Object defaultOptions = KeyboardOptions.DEFAULT;
            KeyboardType.Companion.getClass();
            int numberType;
            // Both numeric fields share the number keyboard type, so the threshold options reuse
            // it.
            int checkvalType = numberType = KeyboardType.NUMBER;
            KeyboardOptions periodOptions = new KeyboardOptions(0, null, numberType, 0, null, null, null, 123, null);
            // The interval field is always composed. Its flag goes to inputField in the position
            // where phone and email pass the constant true.
            boolean srvPeriodEnabled = response.getSrvPeriodEnabled();
            composerImpl.startReplaceGroup(-1649480383);
            boolean periodKeyboardChanged = composerImpl.changed(onDoneCallback);
            Object periodDone = composerImpl.rememberedValue();
            if (periodKeyboardChanged || periodDone == emptySentinel) {
                periodDone = new KeyboardActionCallback(onDoneCallback, 8);
                composerImpl.updateRememberedValue(periodDone);
            }
            Function1 periodDoneAction = (Function1) periodDone;
            composerImpl.end(false);
            KeyboardActions periodActions = new KeyboardActions(periodDoneAction, null, null, null, null, null, 62, null);
            composerImpl.startReplaceGroup(-1649499309);
            // The interval handler captures the regex and the interval state and is rebuilt when
            // either is reported as changed.
            boolean periodChanged = composerImpl.changedInstance(digitsRegex) | composerImpl.changed(periodState);
            Object periodChange = composerImpl.rememberedValue();
            if (periodChanged || periodChange == emptySentinel) {
                // Built with selector 0; the threshold handler below uses the same class with
                // selector 1.
                periodChange = new EnteredValueHandler(digitsRegex, (W.q0_2) periodState, 0);
                composerImpl.updateRememberedValue(periodChange);
            }
            Q3.c_2 onPeriodChange = (Q3.c_2) periodChange;
            composerImpl.end(false);
            Forms.inputField(periodText,
                    "\u0418\u043d\u0442\u0435\u0440\u0432\u0430\u043b \u043f\u0440\u043e\u0432\u0435\u0440\u043a\u0438 \u0431\u0430\u043b\u0430\u043d\u0441\u0430",
                    srvPeriodEnabled, true, periodOptions, noTransformation, onPeriodChange, null, null, periodActions, composerImpl, 224304, 896);
            Components.divider(null, 0.0F, 0L, composerImpl, 0, 7);
            long checkvalLabelSize = w0_2.G(14);
            Text.render("\u041f\u043e\u0440\u043e\u0433\u043e\u0432\u043e\u0435 \u0437\u043d\u0430\u0447\u0435\u043d\u0438\u0435 \u0431\u0430\u043b\u0430\u043d\u0441\u0430",
                    null, Components.colors(composerImpl).secondaryText, checkvalLabelSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 3078, 0, 131058);
            // The threshold value is turned into text the same way as the interval value.
            String checkvalText = String.valueOf(checkvalState.getValue());
            KeyboardOptions checkvalOptions = new KeyboardOptions(0, null, checkvalType, 0, null, null, null, 123, null);
            // The threshold field is always composed; its flag comes from the response in the same
            // way as the interval's.
            boolean srvCheckvalEnabled = response.getSrvCheckvalEnabled();
            composerImpl.startReplaceGroup(-1649447775);
            boolean checkvalKeyboardChanged = composerImpl.changed(onDoneCallback);
            Object checkvalDone = composerImpl.rememberedValue();
            if (checkvalKeyboardChanged || checkvalDone == emptySentinel) {
                checkvalDone = new KeyboardActionCallback(onDoneCallback, 9);
                composerImpl.updateRememberedValue(checkvalDone);
            }
            Function1 checkvalDoneAction = (Function1) checkvalDone;
            composerImpl.end(false);
            KeyboardActions checkvalActions = new KeyboardActions(checkvalDoneAction, null, null, null, null, null, 62, null);
            composerImpl.startReplaceGroup(-1649466828);
            boolean checkvalChanged = composerImpl.changedInstance(digitsRegex) | composerImpl.changed(checkvalState);
            Object checkvalChange = composerImpl.rememberedValue();
            if (checkvalChanged || checkvalChange == emptySentinel) {
                checkvalChange = new EnteredValueHandler(digitsRegex, (W.q0_2) checkvalState, 1);
                composerImpl.updateRememberedValue(checkvalChange);
            }
            Q3.c_2 onCheckvalChange = (Q3.c_2) checkvalChange;
            composerImpl.end(false);
            Forms.inputField(checkvalText,
                    "\u041f\u043e\u0440\u043e\u0433\u043e\u0432\u043e\u0435 \u0437\u043d\u0430\u0447\u0435\u043d\u0438\u0435 \u0431\u0430\u043b\u0430\u043d\u0441\u0430",
                    srvCheckvalEnabled, true, checkvalOptions, noTransformation, onCheckvalChange, null, null, checkvalActions, composerImpl, 224304, 896);
            Components.divider(null, 0.0F, 0L, composerImpl, 0, 7);
            PaddingValues contentPadding = ButtonDefaults.CONTENT_PADDING;
            ButtonColors buttonColors = w0_2.L(composerImpl);
            // The button is enabled only when services reports availability as exactly
            // Boolean.TRUE; null disables it.
            boolean buttonEnabled = Intrinsics.areEqual(services.getSrvAvailable(), trueValue);
            shape.RoundedCornerShape buttonShape = shape.CornerShapes.rounded(3);
            composerImpl.startReplaceGroup(-1649443773);
            // Remembered without keys, so this action is created once. It stays valid because
            // showDialog is itself a remembered state.
            Object openDialog = composerImpl.rememberedValue();
            if (openDialog == emptySentinel) {
                openDialog = new BooleanToggleAction(showDialog, 21);
                composerImpl.updateRememberedValue(openDialog);
            }
            Function0 onButtonClick = (Function0) openDialog;
            composerImpl.end(false);
            NotificationsComposableSingletons.INSTANCE.getClass();
            // The button fills the width and takes its label from a shared composable singleton.
            Components.button(onButtonClick, fillWidth, buttonEnabled, buttonShape, buttonColors, null, null, NotificationsComposableSingletons.applyButtonText, composerImpl, 805306422, 480);
            // Closes the inner scrolling column node and then the outer column node, in reverse
            // order of opening.
            composerImpl.end(true);
            composerImpl.end(true);
            // The dialog is composed after both columns are closed, and only while the dialog flag
            // reads true.
            if ((Boolean) showDialog.getValue()) {
                composerImpl.startReplaceGroup(-1015122106);
                Object dismiss = composerImpl.rememberedValue();
                if (dismiss == emptySentinel) {
                    dismiss = new BooleanToggleAction(showDialog, 22);
                    composerImpl.updateRememberedValue(dismiss);
                }
                Function0 onDismiss = (Function0) dismiss;
                composerImpl.end(false);
                composerImpl.startReplaceGroup(-1015119520);
                // The 0x380 bits equal 256 only when the callback was reported as changed.
                boolean callbackChanged = (dirty & 0x380) == 256;
                // The confirm action is rebuilt if the callback or any of the four field states is
                // reported as changed, so it always holds the current objects.
                boolean confirmChanged = composerImpl.changed(phoneState) | callbackChanged | composerImpl.changed(emailState) | composerImpl.changed(periodState) | composerImpl.changed(checkvalState);
                Object confirm = composerImpl.rememberedValue();
                if (confirmChanged || confirm == emptySentinel) {
                    // The confirm action receives the apply callback, all four field states and
                    // the dialog flag, in that order.
                    confirm = new ButtonActionJob(onApplyButtonClick, phoneState, emailState, periodState, checkvalState, showDialog);
                    composerImpl.updateRememberedValue(confirm);
                }
                Function0 onConfirm = (Function0) confirm;
                // Closes the confirm group and opens the cancel group, returning that group's
                // remembered value. The matching end follows once the cancel action is stored.
                Object cancel = groups.GroupHelpers.endAndRemember(composerImpl, false, -1015106526);
                if (cancel == emptySentinel) {
                    cancel = new BooleanToggleAction(showDialog, 23);
                    composerImpl.updateRememberedValue(cancel);
                }
                Function0 onCancel = (Function0) cancel;
                composerImpl.end(false);
                // The dialog receives the dismiss, confirm and cancel actions, a shared title, and
                // body content built from services.
                Forms.confirmDialog(onDismiss, onConfirm, onCancel, null, NotificationsComposableSingletons.dialogTitle, ComposeUtils.composableLambda(-946519327, new dialogs.ServiceDialogContent(services, 14), composerImpl), null, 0L, 0L,
                        composerImpl, 221574);
            }
            ComposableLambda endLambda = ComposableSingletons.lambda1;
            // After a full pass, the restart block receives EmptyModifier rather than the caller's
            // modifier.
            usedModifier = modifierCompanion;
        }
        // Closing the restart group returns a scope only when the runtime needs to be able to
        // recompose this call.
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Re-runs this composable with the same arguments on recomposition
            scope.block = new ServiceComposeLambda(services, response, onApplyButtonClick, (i0.o_2) usedModifier, changed, 0);
        }
    }
}
