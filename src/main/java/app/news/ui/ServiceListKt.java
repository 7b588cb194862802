/*
 * Composes a collapsible card list: it fills in defaults for the optional arguments, keeps the
 * expanded flag in saveable state, animates an arrow angle from that flag and hands everything to
 * a ServiceItemsColumn as the card's content. The expanded state starts from a remembered
 * StateInitializer and is restored through rememberSaveable. Both states are created here and
 * shared with the content lambda, which draws from them.
 */
package app.news.ui;

import app.util.lists.ReadOnlyList;

import animation.FloatAnimations;

import cards.CardComponents;

import composeutil.ComposeHelpers;

import font.FontWeight;

import functions.Function0;
import functions.Function1;

import graphics.Color;
import graphics.SolidColor;
import graphics.StrokeCap;
import graphics.StrokeJoin;

import icons.OutboundIcon;

import initializers.StateInitializer;

import intrinsics.Intrinsics;

import material.ColorScheme;
import material.ColorSchemeKt;

import runtime.Composer;
import app.flow.coroutine.ComposerEmpty;
import runtime.ComposerImpl;
import app.flow.coroutine.MutableState;
import runtime.RecomposeScope;
import runtime.State;
import runtime.Theme;
import runtime.ThemeHolder;

import ui.ModifierCompanion;

import unit.Dp;
import unit.DpCompanion;

import vector.ImageVector;
import vector.PathBuilder;
import vector.VectorKt;

import androidx.datastore.preferences.protobuf.w0_2;

public abstract class ServiceListKt {
    /**
     * title, items and onClickItem must be non-null. modifier, searchIcon, backgroundColor,
     * textSize and textStyle are optional, and null or zero stands for "not given". i5 is combined
     * with change checks on the three required arguments to decide whether the body can be
     * skipped.
     */
    public static final void ServiceList(final String title, final ReadOnlyList items, final Function1 onClickItem, ModifierCompanion modifier, ImageVector searchIcon, long backgroundColor, long textSize, FontWeight textStyle, Composer composer, final int i5) {
        ModifierCompanion modifier2;
        ImageVector searchIcon2;
        FontWeight textStyle2;
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(items, "items");
        Intrinsics.checkNotNullParameter(onClickItem, "onClickItem");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(450373900);
        // The body is skipped only when the composer is skipping and the combined mask equals the
        // tested constant; in that case the optional arguments are kept exactly as the caller
        // passed them.
        if (((i5 | (composerImpl.changed(title) ? 4 : 2) | (composerImpl.changedInstance(items) ? 256 : 128) | (composerImpl.changedInstance(onClickItem) ? 2048 : 1024) | 0x6c96000) & 0x2492493) == 38347922 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            modifier2 = modifier;
            searchIcon2 = searchIcon;
            textStyle2 = textStyle;
        } else {
            composerImpl.startDefaults();
            // When bit 1 of i5 is set and the defaults are still valid, the arguments are used as
            // given and no default is computed.
            if ((i5 & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                modifier2 = modifier;
                searchIcon2 = searchIcon;
                textStyle2 = textStyle;
            } else {
                // Each argument the caller leaves out (null, 0) takes its default
                modifier2 = modifier != null ? modifier : ModifierCompanion.INSTANCE;
                searchIcon2 = searchIcon != null ? searchIcon : OutboundIcon.cachedIcon;
                // Default icon is built once and cached
                if (searchIcon2 == null) {
                    DpCompanion dpCompanion = Dp.Companion;
                    // Builds a 24 by 24 vector from one black-filled path with fixed data, so the
                    // single built result can be shared by every later call.
                    ImageVector.Builder builder = new ImageVector.Builder("AutoMirrored.Outlined.Outbound", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96, null);
                    int defaultFillType = VectorKt.DefaultFillType;
                    Color.Companion.getClass();
                    long black = Color.Black;
                    SolidColor solidColor = new SolidColor(black, null);
                    StrokeCap.Companion.getClass();
                    StrokeJoin.Companion.getClass();
                    int strokeJoin = StrokeJoin.c;
                    PathBuilder pathBuilder = new PathBuilder();
                    pathBuilder.moveTo(12.0f, 4.0f);
                    pathBuilder.curveToRelative(4.41f, 0.0f, 8.0f, 3.59f, 8.0f, 8.0f);
                    pathBuilder.reflectiveCurveToRelative(-3.59f, 8.0f, -8.0f, 8.0f);
                    pathBuilder.reflectiveCurveToRelative(-8.0f, -3.59f, -8.0f, -8.0f);
                    pathBuilder.reflectiveCurveTo(7.59f, 4.0f, 12.0f, 4.0f);
                    pathBuilder.moveTo(12.0f, 2.0f);
                    pathBuilder.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                    pathBuilder.curveToRelative(0.0f, 5.52f, 4.48f, 10.0f, 10.0f, 10.0f);
                    pathBuilder.reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f);
                    pathBuilder.curveTo(22.0f, 6.48f, 17.52f, 2.0f, 12.0f, 2.0f);
                    pathBuilder.lineTo(12.0f, 2.0f);
                    pathBuilder.close();
                    pathBuilder.moveTo(13.88f, 11.54f);
                    pathBuilder.lineToRelative(-4.96f, 4.96f);
                    pathBuilder.lineToRelative(-1.41f, -1.41f);
                    pathBuilder.lineToRelative(4.96f, -4.96f);
                    pathBuilder.lineTo(10.34f, 8.0f);
                    pathBuilder.lineToRelative(5.65f, 0.01f);
                    pathBuilder.lineTo(16.0f, 13.66f);
                    pathBuilder.lineTo(13.88f, 11.54f);
                    pathBuilder.close();
                    ImageVector.Builder.addPath(builder, pathBuilder.nodes, solidColor, strokeJoin);
                    searchIcon2 = builder.build();
                    // Stores the built icon so that later compositions take it from the cache
                    // instead of building the path again.
                    OutboundIcon.cachedIcon = searchIcon2;
                }
                Theme theme = ThemeHolder.theme;
                backgroundColor = backgroundColor != 0L ? backgroundColor : ((ColorScheme) composerImpl.consume(ColorSchemeKt.LocalColorScheme)).a;
                // The default header size is 16, larger than the 14 and 12 used for item titles
                // and subtitles.
                textSize = textSize != 0L ? textSize : w0_2.G(16);
                FontWeight.Companion.getClass();
                textStyle2 = textStyle != null ? textStyle : FontWeight.l;
            }
            composerImpl.endDefaults();
            Theme theme2 = ThemeHolder.theme;
            Object[] objArr = new Object[0];
            composerImpl.startReplaceGroup(-779103202);
            Object objK = composerImpl.rememberedValue();
            // The initializer is remembered once with no keys, so every recomposition passes the
            // same instance to rememberSaveable.
            if (objK == ComposerEmpty.Empty) {
                objK = new StateInitializer(9);
                composerImpl.updateRememberedValue(objK);
            }
            Function0 init = (Function0) objK;
            composerImpl.end(false);
            // The empty inputs array means no argument change resets the saved flag; it is kept
            // across recompositions and restored after recreation.
            MutableState mutableState = (MutableState) ComposeHelpers.rememberSaveable(objArr, null, init, composerImpl, 0, 6);
            // The target is 90 while expanded and 0 while collapsed; the returned State moves
            // between the two, so a fully expanded card shows the arrow turned a quarter turn.
            State rotationState = FloatAnimations.animateFloatAsState(((Boolean) mutableState.getValue()).booleanValue() ? 90.0f : 0.0f, null, composerImpl, 3072, 22);
            // A new content instance is built on each composition of this function with the
            // resolved values, so changes to any argument reach the card's content.
            CardComponents.customCard(modifier2, ComposeHelpers.rememberComposableLambda(-1376372051, new ServiceItemsColumn(mutableState, items, searchIcon2, backgroundColor, title, textSize, textStyle2, rotationState, onClickItem), composerImpl), composerImpl, 54, 0);
        }
        RecomposeScope scopeUpdateScopeU = composerImpl.endRestartGroup();
        // If the runtime returns a scope, its block is set to a ListDialogContent holding this
        // call's resolved arguments and i5.
        if (scopeUpdateScopeU != null) {
            scopeUpdateScopeU.block = new ListDialogContent(title, (c4.b_2) items, onClickItem, (i0.l_2) modifier2, searchIcon2, backgroundColor, textSize, (V0.O_2) textStyle2, i5, 1);
        }
    }
}
