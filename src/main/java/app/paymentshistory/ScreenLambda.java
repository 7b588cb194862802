/*
 * Supplies six composable bodies behind one TriFunction. The constructor fixes a lambdaIndex and a
 * captured value, and each invoke call renders the body chosen by that index, using the composer
 * and change flags it is passed. Cases 0 to 3 take padding insets and show either a full-screen
 * progress view or content: payments history, charge details, a listing, or a ReadOnlyList through
 * ConstraintsHelper. Case 4 fills a button row with a spinner or a label, and any other index
 * fills a card with a services notice. Every path returns UnitValue.INSTANCE.
 */
package app.paymentshistory;

import app.compose.node.PaddingInsets;
import app.compose.node.RowContentScope;
import app.compose.node.ColumnContentScope;

import core.UnitValue;

import historyview.PaymentsHistoryView;

import functions.TriFunction;

import runtime.NullChecks;

import material.Text;
import material.ThemeColors;
import material.ProgressIndicator;
import material.LocalColors;

import app.flow.coroutine.ComposeContext;
import app.flow.coroutine.ComposeContextImpl;
import app.flow.coroutine.CompositionRuntime;
import app.flow.coroutine.RuntimeMarker;

import screens.ConstraintsHelper;

import androidx.datastore.preferences.protobuf.w0_2;

import typography.FontStyleSpec;
import typography.FontStyleSpecs;

import modifier.EmptyModifier;
import modifier.UiModifier;

import app.util.lists.ReadOnlyList;

import ui.payments.PaymentsHistoryHolder;

import invoice.InvoiceDetailsUiState;

import listing.ListingUiState;

import model.ComposableContent;

import services.state.ServicesUiState;

import app.compose.util.ComposeUtils;

import progress.ProgressViews;

/**
 * capturedState is cast to a different type in each case, so the index and the state must be
 * paired when the instance is built. For example, index 1 needs an InvoiceDetailsUiState; any
 * mismatch fails with ClassCastException at render time.
 */
public final class ScreenLambda implements TriFunction {
    public final int lambdaIndex;
    public final Object capturedState;

    public ScreenLambda(final Object capturedState, final int lambdaIndex) {
        this.lambdaIndex = lambdaIndex;
        this.capturedState = capturedState;
    }

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        // lambdaIndex selects which screen body this instance renders
        switch (this.lambdaIndex) {
            case 0: {
                final PaddingInsets paddingInsets = (PaddingInsets)o;
                final ComposeContextImpl composerImpl = (ComposeContextImpl)o2;
                // The third argument is the caller's change-flag int. In this case the first two
                // arguments must be a PaddingInsets and a ComposeContextImpl, and a null insets
                // value is rejected by checkNotNullParameter.
                final int intValue = ((Number)o3).intValue();
                NullChecks.checkNotNullParameter((Object)paddingInsets, "paddingValues");
                int n2;
                // When bits 0x6 of the incoming flags are clear, the flags gain 4 if the composer
                // reports that paddingInsets changed and 2 if not. Otherwise the caller's bits are
                // kept as given.
                if ((intValue & 0x6) == 0x0) {
                    n2 = intValue | (composerImpl.changed((Object)paddingInsets) ? 4 : 2);
                }
                else {
                    n2 = intValue;
                }
                // Skipping needs bit 0x10 set, bit 0x1 clear and bit 0x2 present. For example,
                // flags 0x10 with unchanged insets become 0x12, and 0x12 & 0x13 equals 0x12, so
                // the body is skipped when isSkipping is true. Changed insets give 0x14 instead,
                // and rendering runs.
                if ((n2 & 0x13) == 0x12 && composerImpl.isSkipping()) {
                    composerImpl.skipToGroupEnd();
                }
                else {
                    final RuntimeMarker runtimeMarker = CompositionRuntime.marker;
                    final EmptyModifier modifier = EmptyModifier.INSTANCE;
                    final PaymentsHistoryHolder paymentsHistoryHolder = (PaymentsHistoryHolder)this.capturedState;
                    // Each branch opens its own group under a fixed key and closes it with
                    // endGroup, so starts and ends stay paired whichever way isLoading goes.
                    if (paymentsHistoryHolder.isLoading) {
                        composerImpl.startGroup(-427917482);
                        ProgressViews.fullScreen(null, composerImpl, 0);
                        composerImpl.endGroup(false);
                    }
                    else {
                        composerImpl.startGroup(-427849096);
                        // The content view receives the holder unchanged and the result of b_2.g
                        // applied to the empty modifier and the insets.
                        PaymentsHistoryView.content(paymentsHistoryHolder, androidx.compose.foundation.layout.b_2.g(modifier, paddingInsets), composerImpl, 0);
                        composerImpl.endGroup(false);
                    }
                }
                return UnitValue.INSTANCE;
            }
            // Same flag handling as case 0. The captured value is read as an
            // InvoiceDetailsUiState, and only its charges list reaches ComposeUtils.chargeDetails.
            case 1: {
                PaddingInsets paddingInsets2 = (PaddingInsets)o;
                final ComposeContextImpl composerImpl2 = (ComposeContextImpl)o2;
                final int intValue2 = ((Number)o3).intValue();
                NullChecks.checkNotNullParameter((Object)paddingInsets2, "paddingValues");
                int n3;
                if ((intValue2 & 0x6) == 0x0) {
                    n3 = (intValue2 | (composerImpl2.changed((Object)paddingInsets2) ? 4 : 2));
                }
                else {
                    n3 = intValue2;
                }
                if ((n3 & 0x13) == 0x12 && composerImpl2.isSkipping()) {
                    composerImpl2.skipToGroupEnd();
                }
                else {
                    final RuntimeMarker runtimeMarker2 = CompositionRuntime.marker;
                    final EmptyModifier modifier2 = EmptyModifier.INSTANCE;
                    final InvoiceDetailsUiState chargesState = (InvoiceDetailsUiState)this.capturedState;
                    if (chargesState.isLoading) {
                        composerImpl2.startGroup(-1811345887);
                        ProgressViews.fullScreen(null, composerImpl2, 0);
                        composerImpl2.endGroup(false);
                    }
                    else {
                        composerImpl2.startGroup(-1811277160);
                        final UiModifier paddedModifier2 = androidx.compose.foundation.layout.b_2.g(modifier2, paddingInsets2);
                        // chargeDetails gets the same b_2.g result built from the empty modifier
                        // and the insets that the other padded cases use.
                        ComposeUtils.chargeDetails(chargesState.charges, paddedModifier2, composerImpl2, 0);
                        composerImpl2.endGroup(false);
                    }
                }
                return UnitValue.INSTANCE;
            }
            // Same flag handling as case 0, with a ListingUiState whose items go to w0_2.h once
            // isLoading is false.
            case  2:{
                PaddingInsets paddingInsets3 = (PaddingInsets)o;
                final ComposeContextImpl composerImpl3 = (ComposeContextImpl)o2;
                final int intValue3 = ((Number)o3).intValue();
                NullChecks.checkNotNullParameter((Object)paddingInsets3, "paddingValues");
                int n4;
                if ((intValue3 & 0x6) == 0x0) {
                    n4 = (intValue3 | (composerImpl3.changed((Object)paddingInsets3) ? 4 : 2));
                }
                else {
                    n4 = intValue3;
                }
                if ((n4 & 0x13) == 0x12 && composerImpl3.isSkipping()) {
                    composerImpl3.skipToGroupEnd();
                }
                else {
                    final RuntimeMarker runtimeMarker3 = CompositionRuntime.marker;
                    final EmptyModifier modifier3 = EmptyModifier.INSTANCE;
                    final ListingUiState listingState = (ListingUiState)this.capturedState;
                    if (listingState.isLoading) {
                        composerImpl3.startGroup(-1666736301);
                        ProgressViews.fullScreen(null, composerImpl3, 0);
                        composerImpl3.endGroup(false);
                    }
                    else {
                        composerImpl3.startGroup(-1666667667);
                        final UiModifier paddedModifier3 = androidx.compose.foundation.layout.b_2.g(modifier3, paddingInsets3);
                        w0_2.h(listingState.items, paddedModifier3, composerImpl3, 0);
                        composerImpl3.endGroup(false);
                    }
                }
                return UnitValue.INSTANCE;
            }
            // Unlike cases 0 to 2, this body opens no groups and has no loading branch. Once it is
            // not skipped, it always renders the captured ReadOnlyList through
            // ConstraintsHelper.render, and it reaches the composer through ComposeContext casts.
            case  3:{
                final PaddingInsets paddingInsets4 = (PaddingInsets)o;
                final ComposeContext composer4 = (ComposeContext)o2;
                final int intValue4 = ((Number)o3).intValue();
                NullChecks.checkNotNullParameter((Object)paddingInsets4, "paddingValues");
                int n5;
                if ((intValue4 & 0x6) == 0x0) {
                    n5 = (intValue4 | (((ComposeContextImpl)composer4).changed((Object)paddingInsets4) ? 4 : 2));
                }
                else {
                    n5 = intValue4;
                }
                if ((n5 & 0x13) == 0x12 && ((ComposeContextImpl)composer4).isSkipping()) {
                    ((ComposeContextImpl)composer4).skipToGroupEnd();
                }
                else {
                    final RuntimeMarker runtimeMarker4 = CompositionRuntime.marker;
                    final EmptyModifier modifier4 = EmptyModifier.INSTANCE;
                    UiModifier paddedModifier4 = androidx.compose.foundation.layout.b_2.g(modifier4, paddingInsets4);
                    ConstraintsHelper.render((ReadOnlyList)this.capturedState, paddedModifier4, composer4, 0);
                }
                return UnitValue.INSTANCE;
            }
            // Receives a RowContentScope, which its null check names as the Button receiver. The
            // scope is not used after that check.
            case  4:{
                final RowContentScope rowScope = (RowContentScope)o;
                final ComposeContextImpl composer = (ComposeContextImpl)o2;
                final int intValue5 = ((Number)o3).intValue();
                NullChecks.checkNotNullParameter((Object)rowScope, "$this$Button");
                // With no parameter to compare, only bits 0x10 and 0x1 of the flags matter.
                // Exactly 0x10 in those bits plus isSkipping skips the body, whereas 0x11 renders
                // it.
                if ((intValue5 & 0x11) == 0x10 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                }
                else {
                    final RuntimeMarker runtimeMarker5 = CompositionRuntime.marker;
                    final EmptyModifier modifier5 = EmptyModifier.INSTANCE;
                    final ComposableContent composableContent = (ComposableContent)this.capturedState;
                    // If either flag is set, the progress indicator replaces the label; the text
                    // shows only when both are false.
                    if (composableContent.isLoading || composableContent.navigationEvent) {
                        composer.startGroup(1924918961);
                        final long accentColor = ((ThemeColors)composer.consume(LocalColors.key)).accent;
                        final FontStyleSpec fontSpec = FontStyleSpecs.standard;
                        // The indicator's color is the accent read from LocalColors through the
                        // composer. Its modifier comes from c_2.g applied to the empty modifier
                        // and 15, and the remaining numeric arguments are passed as written.
                        ProgressIndicator.show(androidx.compose.foundation.layout.c_2.g(modifier5, 15), accentColor, 3, 0L, 0, (ComposeContext)composer, 390, 24);
                        composer.endGroup(false);
                    }
                    else {
                        composer.startGroup(1924853024);
                        // Shows a fixed label, supplying only the string and the composer; every
                        // other styling argument is null, zero or false.
                        Text.show("ВОЙТИ", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (ComposeContext)composer, 6, 0, 131070);
                        composer.endGroup(false);
                    }
                }
                return UnitValue.INSTANCE;
            }
            // Runs for every index other than 0 to 4. It expects a ColumnContentScope receiver and
            // a ServicesUiState as the captured value.
            default: {
                final ColumnContentScope columnScope = (ColumnContentScope)o;
                final ComposeContextImpl composer2 = (ComposeContextImpl)o2;
                final int intValue6 = ((Number)o3).intValue();
                NullChecks.checkNotNullParameter((Object)columnScope, "$this$CustomCard");
                if ((intValue6 & 0x11) == 0x10 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                }
                else {
                    final RuntimeMarker runtimeMarker6 = CompositionRuntime.marker;
                    EmptyModifier modifier6 = EmptyModifier.INSTANCE;
                    final ServicesUiState servicesUiState = (ServicesUiState)this.capturedState;
                    // hasActiveStartOptions takes priority. When it is set, the card shows the
                    // first notice and the five lists are not checked at all.
                    if (servicesUiState.hasActiveStartOptions) {
                        composer2.startGroup(-733056872);
                        // The text size comes from w0_2.G(14) and the color from the theme's
                        // mutedText. The modifier is b_2.h applied to the empty modifier and 10.
                        final long fontSize = w0_2.G(14);
                        final long textColor = ((ThemeColors)composer2.consume(LocalColors.key)).mutedText;
                        final FontStyleSpec fontSpec2 = FontStyleSpecs.standard;
                        Text.show("Дополнительные услуги недоступны для подключения, так как у вас активна тестовая опция.", androidx.compose.foundation.layout.b_2.h(modifier6, 10), textColor, fontSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (ComposeContext)composer2, 3126, 0, 131056);
                        composer2.endGroup(false);
                    }
                    else {
                        composer2.startGroup(-732748391);
                        // The second notice appears only when all five lists are empty. If any
                        // list has an element, this group renders nothing, since there is no else
                        // branch.
                        if (servicesUiState.tariffs.isEmpty() && servicesUiState.trafficPacks.isEmpty() && servicesUiState.zenveVex.isEmpty() && servicesUiState.additionalServices.isEmpty() && servicesUiState.notificationServices.isEmpty()) {
                            final long emptyFontSize = w0_2.G(14);

                            final long emptyTextColor = ((ThemeColors)composer2.consume(LocalColors.key)).mutedText;

                            final FontStyleSpec fontSpec3 = FontStyleSpecs.standard;

                            Text.show(
                                "Для выбранного лицевого счета нет услуг доступных для подключения.",
                                androidx.compose.foundation.layout.b_2.h(modifier6, 10),
                                emptyTextColor,
                                emptyFontSize,
                                null,
                                null,
                                0L,
                                null,
                                null,
                                0L,
                                0,
                                false,
                                0,
                                0,
                                null,
                                (ComposeContext) composer2,
                                3126,
                                0,
                                131056
                            );
                        }


                        // This group is closed in both the empty and the non-empty outcome, which
                        // keeps the start and end calls paired.
                        composer2.endGroup(false);
                    }
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
