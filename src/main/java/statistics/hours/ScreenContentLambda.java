/*
 * Composable content lambda shared by several screens: the integer fixed at construction selects
 * what invoke emits, and receiver and state hold that screen's two objects. Case 0 shows hourly
 * traffic statistics, case 1 a password-change form, case 2 an authentication screen, case 3
 * drawer content, and any other value a box hosting the main navigation. Each branch first folds
 * the composer's changed bits for the scope argument, then either emits its UI or skips to the
 * group end. Callbacks passed down are remembered, so they are rebuilt only when their view model
 * instance changes.
 */
package statistics.hours;

import layouts.BoxMeasure;
import layouts.ColumnScope;
import layouts.PaddingValues;

import app.compose.util.ComposeUtils;

import app.dispatch2.DispatchLambda;

import runtime.Composer;
import app.flow.coroutine.ComposerEmpty;
import runtime.ComposerImpl;
import app.flow.coroutine.ComposerKt;
import app.flow.coroutine.EmptySentinel;
import runtime.RecomposeScope;

import app.profile.ProfileViewModel;

import app.ui.payment.ScreenHelper;

import navigation.RequestContinuation;

import core.Unit;

import measure.MeasurePolicy;

import statisticsdetails.StatisticsDetailsViewModel;

import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;

import listcontent.ContentLambda;

import loading.LoadingIndicator;

import functions.Function0;
import functions.Function1;
import functions.Function3;

import intrinsics.Intrinsics;

import drawer.DrawerState;

import profileform.ProfileFormState;

import modifier.Alignments;
import modifier.ComposedModifier;
import modifier.Modifier;
import modifier.ModifierCompanion;

import app.login.LoginViewModel;

import auth.AuthScreenKt;

import loginactions.LoginLambda;

import model.ComposableContent;

import navhost.MainNavHost;

import composeutil.GroupKeys;

import androidx.datastore.preferences.protobuf.w0_2;

import java.util.Collection;

import ui.traffic.TrafficStatUiState;

public final class ScreenContentLambda implements Function3 {
    public final int switching_field;
    public final Object receiver;
    public final Object state;

    public ScreenContentLambda(int i, Object receiver, Object state) {
        this.switching_field = i;
        this.receiver = receiver;
        this.state = state;
    }

    @Override // functions.Function3
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        EmptySentinel emptySentinel = ComposerEmpty.EMPTY;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        Object stateObject = this.state;
        Object receiverObject = this.receiver;
        switch (this.switching_field) {
            case 0:
                // In this case receiver is the UI state and state is the hourly view model.
                TrafficStatUiState statisticsState = (TrafficStatUiState) receiverObject;
                PaddingValues paddingValues = (PaddingValues) scope;
                Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                // When the mask-6 bits are zero, the caller has not said whether paddingValues
                // changed, so the composer is asked: 4 means changed, 2 means unchanged. The
                // result is then masked with 19. Example: intValue 16 with unchanged padding gives
                // 18, so the body may be skipped, while intValue 0 gives 2 and the body always
                // runs.
                int changedFlags = (intValue & 6) == 0 ? (((ComposerImpl) composer).changed(paddingValues) ? 4 : 2) | intValue : intValue;
                // Skip recomposition when the inputs are unchanged and the composer allows it.
                if ((changedFlags & 19) != 18 || !((ComposerImpl) composer).getSkipping()) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // While loading, only the full-screen indicator is emitted. The distinct group
                    // keys keep the loading branch and the content branch in separate composer
                    // groups.
                    if (statisticsState.isLoading) {
                        composerImpl.startReplaceGroup(723947833);
                        LoadingIndicator.ScreenLoading(null, composerImpl, 0);
                        composerImpl.end(false);
                    } else {
                        composerImpl.startReplaceGroup(724034385);
                        StatisticsDetailsViewModel hoursState = (StatisticsDetailsViewModel) stateObject;
                        // An HTTP error shows a retry screen instead of the list.
                        if (!statisticsState.isHttpError) {
                            composerImpl.startReplaceGroup(724069756);
                            Collection items = statisticsState.hourlyTrafficStat;
                            // A null or empty list emits nothing inside this group, so the screen
                            // shows no content.
                            if (items != null && !items.isEmpty()) {
                                composerImpl.startReplaceGroup(1270289126);
                                boolean changed = composerImpl.changedInstance(hoursState);
                                Object remembered = composerImpl.rememberedValue();
                                // The fetch callback is created on first composition, when the
                                // slot still holds the empty sentinel, or when the view model
                                // instance changes. Otherwise the same instance is reused across
                                // recompositions.
                                if (changed || remembered == emptySentinel) {
                                    remembered = new HoursFetchAction(hoursState, 0);
                                    composerImpl.updateRememberedValue(remembered);
                                }
                                Function0 refreshAction = (Function0) remembered;
                                // Closes the remember group opened just above before the list is
                                // emitted.
                                composerImpl.end(false);
                                // The padding is applied as a modifier, and the list receives the
                                // remembered fetch callback plus a composable lambda built from
                                // the traffic state.
                                ComposeUtils.RefreshableList(false, refreshAction, androidx.compose.foundation.layout.b_2.g(companion, paddingValues),
                                        AuthScreenKt.composableLambda(2071269997, new ContentLambda(statisticsState, 4), composerImpl), composerImpl, 3078, 0);
                            }
                            // Each startReplaceGroup is matched by end(false) in the same branch.
                            // Dropping or reordering one unbalances the composer's group stack.
                            composerImpl.end(false);
                        } else {
                            composerImpl.startReplaceGroup(724596136);
                            // This remember group has its own key, so the retry callback's slot
                            // stays separate from the list's callback slot.
                            composerImpl.startReplaceGroup(1270302746);
                            boolean changed = composerImpl.changedInstance(hoursState);
                            Object remembered = composerImpl.rememberedValue();
                            if (changed || remembered == emptySentinel) {
                                // Branch 1 of HoursFetchAction runs the same fetch as branch 0.
                                remembered = new HoursFetchAction(hoursState, 1);
                                composerImpl.updateRememberedValue(remembered);
                            }
                            Function0 retryAction = (Function0) remembered;
                            composerImpl.end(false);
                            w0_2.d(retryAction, null, composerImpl, 0);
                            composerImpl.end(false);
                        }
                        // Closes the non-loading group opened with key 724034385, after whichever
                        // of the error and list branches ran.
                        composerImpl.end(false);
                    }
                } else {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            case 1:
                // In this case receiver is the profile view model and state is the form state.
                ProfileViewModel resetPasswordScreenKt = (ProfileViewModel) receiverObject;
                PaddingValues paddingValues2 = (PaddingValues) scope;
                Intrinsics.checkNotNullParameter(paddingValues2, "paddingValues");
                // Same changed-bit folding and 19/18 skip test as case 0, written inline.
                if ((((intValue & 6) == 0 ? (((ComposerImpl) composer).changed(paddingValues2) ? 4 : 2) | intValue : intValue) & 19) != 18 || !((ComposerImpl) composer).getSkipping()) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    composerImpl2.startReplaceGroup(1128664557);
                    boolean changed = composerImpl2.changedInstance(resetPasswordScreenKt);
                    Object remembered2 = composerImpl2.rememberedValue();
                    // The dispatch callback is remembered per view model instance, so the form
                    // receives a stable callback.
                    if (changed || remembered2 == emptySentinel) {
                        remembered2 = new DispatchLambda(resetPasswordScreenKt, 4);
                        composerImpl2.updateRememberedValue(remembered2);
                    }
                    Function1 onAction = (Function1) remembered2;
                    composerImpl2.end(false);
                    ComposeUtils.PasswordChangeForm(onAction, androidx.compose.foundation.layout.b_2.g(companion, paddingValues2), (ProfileFormState) stateObject, composer, 0, 0);
                    // The overlay is emitted in addition to the form, not instead of it, so the
                    // form stays composed while the state is loading.
                    if (((ProfileFormState) stateObject).isLoading) {
                        LoadingIndicator.OverlayLoading(null, composer, 0);
                    }
                } else {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    composerImpl3.skipToGroupEnd();
                }
                return unit;
            case 2:
                PaddingValues paddingValues3 = (PaddingValues) scope;
                Intrinsics.checkNotNullParameter(paddingValues3, "paddingValues");
                if ((((intValue & 6) == 0 ? (((ComposerImpl) composer).changed(paddingValues3) ? 4 : 2) | intValue : intValue) & 19) != 18 || !((ComposerImpl) composer).getSkipping()) {
                    // The padded modifier is built before the remember group and passed to the
                    // authentication content.
                    Modifier paddedModifier = androidx.compose.foundation.layout.b_2.g(companion, paddingValues3);
                    ComposerImpl composerImpl4 = (ComposerImpl) composer;
                    composerImpl4.startReplaceGroup(-186735726);
                    // In this case state is the login view model and receiver is the content
                    // passed to AuthContent.
                    LoginViewModel loginState = (LoginViewModel) stateObject;
                    boolean changed2 = composerImpl4.changedInstance(loginState);
                    Object remembered3 = composerImpl4.rememberedValue();
                    // The login callback is rebuilt only when the view model instance changes or
                    // on first composition.
                    if (changed2 || remembered3 == emptySentinel) {
                        remembered3 = new LoginLambda(loginState);
                        composerImpl4.updateRememberedValue(remembered3);
                    }
                    Function3 loginAction = (Function3) remembered3;
                    composerImpl4.end(false);
                    AuthScreenKt.AuthContent((ComposableContent) receiverObject, loginAction, paddedModifier, composer, 0, 0);
                } else {
                    ComposerImpl composerImpl5 = (ComposerImpl) composer;
                    composerImpl5.skipToGroupEnd();
                }
                return unit;
            case 3:
                RequestContinuation requestContinuation = (RequestContinuation) receiverObject;
                DrawerState drawerState = (DrawerState) stateObject;
                // The scope is checked as a ColumnScope but not otherwise used.
                Intrinsics.checkNotNullParameter((ColumnScope) scope, "$this$ModalDrawerSheet");
                // Uses mask 17 against 16 without asking the composer about the scope. Example:
                // intValue 16 may skip, while 17 always runs the body.
                if ((intValue & 17) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    ScreenHelper.DrawerContent(requestContinuation, drawerState, null, null, composer, 0);
                } else {
                    ComposerImpl composerImpl6 = (ComposerImpl) composer;
                    composerImpl6.skipToGroupEnd();
                }
                return unit;
            default:
                PaddingValues paddingValues4 = (PaddingValues) scope;
                // Here receiver and state are both RequestContinuation objects, passed to the
                // navigation host in that order.
                Intrinsics.checkNotNullParameter(paddingValues4, "innerPadding");
                int changedFlags2 = (intValue & 6) == 0 ? (((ComposerImpl) composer).changed(paddingValues4) ? 4 : 2) | intValue : intValue;
                if ((changedFlags2 & 19) != 18 || !((ComposerImpl) composer).getSkipping()) {
                    Modifier paddedModifier2 = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.c, paddingValues4);
                    MeasurePolicy measurePolicy = BoxMeasure.boxMeasurePolicy(Alignments.topStart, false);
                    // The key hash, local map and materialized modifier are gathered before the
                    // node starts, then written into it through the node setters.
                    int compositeKeyHash = ComposerKt.compositeKeyHash(composer);
                    ComposerImpl composerImpl7 = (ComposerImpl) composer;
                    runtime.CompositionLocalMap recomposeScope = composerImpl7.currentCompositionLocalMap();
                    Modifier materializedModifier = ComposedModifier.materialize(composer, paddedModifier2);
                    NodeFactory nodeFactory = NodeSetters.constructor;
                    // Emit the layout node that hosts the navigation content.
                    if (composerImpl7.applier != null) {
                        composerImpl7.startNode();
                        // A new node is created only while inserting; on recomposition the
                        // existing node is reused.
                        if (composerImpl7.inserting) {
                            composerImpl7.createNode(nodeFactory);
                        } else {
                            composerImpl7.useNode();
                        }
                        ComposerKt.set(NodeSetters.setMeasurePolicy, composer, measurePolicy);
                        ComposerKt.set(NodeSetters.setLocalMap, composer, recomposeScope);
                        NodeSetter keyHashSetter = NodeSetters.setCompositeKeyHash;
                        ComposerImpl composerImpl8 = (ComposerImpl) composer;
                        // The key hash is applied when inserting or when the remembered hash
                        // differs, so an unchanged hash is not written again.
                        if (composerImpl8.inserting || !Intrinsics.areEqual(composerImpl8.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                            GroupKeys.applyKeyHash(compositeKeyHash, composerImpl8, compositeKeyHash, keyHashSetter);
                        }
                        ComposerKt.set(NodeSetters.setModifier, composer, materializedModifier);
                        // Navigation content is emitted as children of this node, before end(true)
                        // closes it.
                        MainNavHost.Content((RequestContinuation) this.receiver, (RequestContinuation) this.state, composer, 0);
                        ((ComposerImpl) composer).end(true);
                    } else {
                        ComposerKt.invalidApplier();
                        // throw null raises a NullPointerException if invalidApplier returns.
                        throw null;
                    }
                } else {
                    ComposerImpl composerImpl9 = (ComposerImpl) composer;
                    composerImpl9.skipToGroupEnd();
                }
                return unit;
        }
    }
}
