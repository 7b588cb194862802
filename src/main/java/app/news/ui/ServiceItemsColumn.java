/*
 * Draws the inside of a collapsible card as a Function3 that takes a card scope, a composer and an
 * int of flags. It emits a column holding a clickable header row and, below it, one row per
 * service item, shown only while the shared expanded MutableState holds true and the list is not
 * empty. The header row's click and the arrow button each get a remembered BooleanToggleAction
 * built over that same expanded state. Item rows reach onClickItem through a remembered
 * ItemClickHandler keyed on the callback and the item. The rotation State is read on each run to
 * turn the arrow; ServiceList creates both states and passes them in.
 */
package app.news.ui;

import app.compose.node.Arrangement;
import app.compose.node.CardScope;
import app.compose.node.ColumnKt;
import app.compose.node.ColumnMeasurePolicy;
import app.compose.node.HorizontalOrVerticalArrangement;
import app.compose.node.RowKt;
import app.compose.node.RowMeasurePolicy;
import app.compose.node.RowScopeInstance;
import app.compose.node.VerticalArrangement;

import app.util.lists.ReadOnlyList;

import base.Unit;

import buttons.IconButtons;

import cards.CardComponents;

import clicks.ItemClickHandler;

import collections.CollectionsKt;

import composeutil.ComposeHelpers;

import app.payment.compose.DropDownArrowLambda;

import font.FontWeight;

import functions.Function0;
import functions.Function1;
import functions.Function3;

import graphics.ColorFilter;
import graphics.RectangleShapeKt;

import images.ImageComponents;

import intrinsics.Intrinsics;

import itemicons.ItemIcons;

import material.ColorScheme;
import material.ColorSchemeKt;
import material.IconKt;
import material.TextKt;

import node.ApplierFactory;
import node.ComposeUiNode;
import node.ComposeUiNodeCompanion;
import node.NodeSetter;

import nodeupdate.NodeUpdates;

import runtime.Composables;
import runtime.Composer;
import app.flow.coroutine.ComposerEmpty;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import app.flow.coroutine.EmptySentinel;
import app.flow.coroutine.MutableState;
import runtime.State;
import runtime.Theme;
import runtime.ThemeHolder;

import textstyle.TextOverflow;

import zenvevex.BooleanToggleAction;

import ui.Alignment;
import ui.AlignmentCompanion;
import ui.BiasAlignment;
import ui.ComposedModifierKt;
import ui.Modifier;
import ui.ModifierCompanion;

import unit.Dp;
import unit.DpCompanion;

import vector.ImageVector;

import androidx.datastore.preferences.protobuf.w0_2;

import java.util.Iterator;

import ru.quadero.lk.data.model.services.AvailableServiceItem;

/**
 * Every field is final and set once in the constructor, so a changed argument reaches this code
 * only when ServiceList builds a new instance on its next composition.
 */
public final class ServiceItemsColumn implements Function3 {
    /**
     * Despite its name, this is used as the tint of the leading icon, the title text colour and
     * the dropdown arrow colour, never as a background.
     */
    public final long $backgroundColor;
    /**
     * Angle in degrees, read once per invocation; ServiceList animates it toward 90 while expanded
     * and toward 0 while collapsed.
     */
    public final State $rotation$delegate;
    public final ImageVector $searchIcon;
    public final long $textSize;
    public final FontWeight $textStyle;
    public final String $title;
    /**
     * Its Boolean value decides whether item rows are emitted, and both header actions are built
     * over this same object, so they act on the flag ServiceList holds.
     */
    public final MutableState $expanded$delegate;
    public final ReadOnlyList $items;
    public final Function1 $onClickItem;

    public ServiceItemsColumn(MutableState expandedState, ReadOnlyList list, ImageVector imageVector, long backgroundColor, String title, long textSize, FontWeight textStyle, State rotationState, Function1 onClickItem) {
        this.$expanded$delegate = expandedState;
        this.$items = list;
        this.$searchIcon = imageVector;
        this.$backgroundColor = backgroundColor;
        this.$title = title;
        this.$textSize = textSize;
        this.$textStyle = textStyle;
        this.$rotation$delegate = rotationState;
        this.$onClickItem = onClickItem;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        CardScope CustomCard = (CardScope) obj;
        Composer composer = (Composer) obj2;
        int iIntValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(CustomCard, "$this$CustomCard");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // When the composer reports skipping and this flag test passes, the whole body is skipped
        // and the nodes from the last composition stay as they are.
        if ((iIntValue & 17) == 16 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Theme theme = ThemeHolder.theme;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // The column's own background comes from the current colour scheme read through
            // LocalColorScheme, not from the passed colour.
            Modifier modifierBackground = androidx.compose.foundation.a_2.a(modifierCompanion, ((ColorScheme) composerImpl.consume(ColorSchemeKt.LocalColorScheme)).p, RectangleShapeKt.RectangleShape);
            // This 10 is used both for the column padding just below and for the padding of every
            // item row.
            float f5 = 10;
            DpCompanion dpCompanion = Dp.Companion;
            Modifier modifierAnimated = androidx.compose.animation.b_2.a(androidx.compose.foundation.layout.b_2.j(modifierBackground, f5, 0.0f, 2));
            VerticalArrangement top = Arrangement.Top;
            Alignment.Companion.getClass();
            ColumnMeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(top, AlignmentCompanion.Start, composer, 0);
            int i5 = Composables.getCurrentCompositeKeyHash(composer);
            CompositionLocalMap compositionLocalMap = composerImpl.currentCompositionLocalMap();
            Modifier modifierRecomposeIfChanged = ComposedModifierKt.materializeModifier(composer, modifierAnimated);
            ComposeUiNode.Companion.getClass();
            ApplierFactory applierFactory = ComposeUiNodeCompanion.Constructor;
            if (composerImpl.applier == null) {
                Composables.invalidApplier();
                throw null;
            }
            // Each layout node follows the same steps: start it, create it on first insertion or
            // reuse the existing one, then set the measure policy, locals, key hash and modifier;
            // a matching end(true) closes it.
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(applierFactory);
            } else {
                composerImpl.useNode();
            }
            NodeSetter nodeSetter = ComposeUiNodeCompanion.SetMeasurePolicy;
            Composables.setNodeValue(nodeSetter, composer, columnMeasurePolicy);
            NodeSetter nodeSetter2 = ComposeUiNodeCompanion.SetResolvedCompositionLocals;
            Composables.setNodeValue(nodeSetter2, composer, compositionLocalMap);
            NodeSetter nodeSetter3 = ComposeUiNodeCompanion.SetCompositeKeyHash;
            // The key hash is written only while inserting or when it differs from the remembered
            // value, so an unchanged node gets no extra write.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), i5)) {
                NodeUpdates.applyCompositeKeyHash(i5, composerImpl, i5, nodeSetter3);
            }
            NodeSetter nodeSetter4 = ComposeUiNodeCompanion.SetModifier;
            Composables.setNodeValue(nodeSetter4, composer, modifierRecomposeIfChanged);
            BiasAlignment.Vertical centerVertically = AlignmentCompanion.CenterVertically;
            composerImpl.startReplaceGroup(828673414);
            MutableState mutableStateOf = this.$expanded$delegate;
            boolean zH = composerImpl.changed(mutableStateOf);
            Object objK = composerImpl.rememberedValue();
            EmptySentinel emptySentinel = ComposerEmpty.Empty;
            // The action is rebuilt only when the expanded state object changed or nothing has
            // been remembered yet; otherwise the remembered instance is reused.
            if (zH || objK == emptySentinel) {
                objK = new BooleanToggleAction(mutableStateOf, 13);
                composerImpl.updateRememberedValue(objK);
            }
            Function0 onClick = (Function0) objK;
            composerImpl.end(false);
            // The whole header row is clickable with the action remembered just above.
            Modifier modifierClickable$default = androidx.compose.foundation.c_2.c(modifierCompanion, false, null, onClick, 7);
            RowMeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.Start, centerVertically, composer, 48);
            int i6 = Composables.getCurrentCompositeKeyHash(composer);
            CompositionLocalMap compositionLocalMap2 = composerImpl.currentCompositionLocalMap();
            Modifier modifierRecomposeIfChanged3 = ComposedModifierKt.materializeModifier(composer, modifierClickable$default);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(applierFactory);
            } else {
                composerImpl.useNode();
            }
            Composables.setNodeValue(nodeSetter, composer, rowMeasurePolicy);
            Composables.setNodeValue(nodeSetter2, composer, compositionLocalMap2);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), i6)) {
                NodeUpdates.applyCompositeKeyHash(i6, composerImpl, i6, nodeSetter3);
            }
            Composables.setNodeValue(nodeSetter4, composer, modifierRecomposeIfChanged3);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            Modifier modifierIconPadding = androidx.compose.foundation.layout.b_2.j(modifierCompanion, 5, 0.0f, 2);
            ImageVector imageVector = this.$searchIcon;
            long color = this.$backgroundColor;
            // The leading icon is tinted with the passed colour and carries a fixed content
            // description.
            IconKt.Icon(imageVector, "Left icon", modifierIconPadding, color, composer, 432, 0);
            Modifier modifierA = RowScopeInstance.weight(rowScope, modifierCompanion, 6.0f);
            TextOverflow.Companion.getClass();
            int overflow = TextOverflow.c;
            // The title has weight 6 against the arrow's weight 1, so if 280 dp of row width is
            // left after the icon, the title gets 240 dp and the arrow 40 dp.
            TextKt.Text(this.$title, modifierA, color, this.$textSize, null, this.$textStyle, 0L, null, null, 0L, overflow, false, 1, 0, null, composer, 0, 3120, 120784);
            // Reading the State here ties this content to the animation, so it runs again as the
            // angle changes.
            float fFloatValue = ((Number) this.$rotation$delegate.getValue()).floatValue();
            // The arrow is drawn at 0.7 alpha, takes the remaining one-seventh of the weighted
            // width and is rotated by the current angle.
            Modifier modifierA2 = ComposeHelpers.rotate(RowScopeInstance.weight(rowScope, ComposeHelpers.alpha(modifierCompanion, 0.7f), 1.0f), fFloatValue);
            composerImpl.startReplaceGroup(-2706483);
            // This is a second remembered action for the arrow button, keyed on the same expanded
            // state as the header's.
            boolean zH2 = composerImpl.changed(mutableStateOf);
            Object objK2 = composerImpl.rememberedValue();
            if (zH2 || objK2 == emptySentinel) {
                objK2 = new BooleanToggleAction(mutableStateOf, 14);
                composerImpl.updateRememberedValue(objK2);
            }
            Function0 onClick2 = (Function0) objK2;
            composerImpl.end(false);
            IconButtons.iconButton(onClick2, modifierA2, false, null, ComposeHelpers.rememberComposableLambda(-1863972906, new DropDownArrowLambda(color, 2), composer), composer, 196608, 28);
            // Closes the header row node; the list below belongs to the outer column.
            composerImpl.end(true);
            // The list sits in its own replace group, so the number of slots it uses can change
            // between collapsed and expanded without disturbing the slots around it.
            composerImpl.startReplaceGroup(828716494);
            // Expanded state: list every available service with dividers between them
            ReadOnlyList list = this.$items;
            Boolean bool = (Boolean) mutableStateOf.getValue();
            // When the card is collapsed or the list is empty, nothing at all appears under the
            // header, not even the first divider.
            if (bool.booleanValue() && !list.isEmpty()) {
                // This divider separates the header from the first item.
                CardComponents.horizontalDivider(null, 0.0f, 0L, composer, 0, 7);
                Iterator it = list.iterator();
                int i7 = 0;
                while (it.hasNext()) {
                    Object next = it.next();
                    int i8 = i7 + 1;
                    // The index is negative only after it has overflowed past the largest int, and
                    // then iteration stops with an exception.
                    if (i7 < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    AvailableServiceItem availableServiceItem = (AvailableServiceItem) next;
                    HorizontalOrVerticalArrangement rowArrangement = Arrangement.g;
                    Alignment.Companion.getClass();
                    BiasAlignment.Vertical centerVertically2 = AlignmentCompanion.CenterVertically;
                    composerImpl.startReplaceGroup(-2682281);
                    Function1 function1 = this.$onClickItem;
                    // The handler is rebuilt when the callback changes or when a different item
                    // object sits at this place; changedInstance compares by identity, so an equal
                    // but new item still counts as changed.
                    boolean zH3 = composerImpl.changed(function1) | composerImpl.changedInstance(availableServiceItem);
                    Object objK3 = composerImpl.rememberedValue();
                    if (zH3 || objK3 == emptySentinel) {
                        objK3 = new ItemClickHandler(9, function1, availableServiceItem);
                        composerImpl.updateRememberedValue(objK3);
                    }
                    Function0 onClick3 = (Function0) objK3;
                    composerImpl.end(false);
                    // Each item row is clickable with its own handler and padded by f5, the same
                    // 10 as the column.
                    Modifier modifierPadded = androidx.compose.foundation.layout.b_2.h(w0_2.r(7, onClick3, modifierCompanion, false).then(androidx.compose.foundation.layout.c_2.a), f5);
                    RowMeasurePolicy rowMeasurePolicy2 = RowKt.rowMeasurePolicy(rowArrangement, centerVertically2, composer, 54);
                    int i9 = Composables.getCurrentCompositeKeyHash(composer);
                    CompositionLocalMap compositionLocalMap3 = composerImpl.currentCompositionLocalMap();
                    Modifier modifierRecomposeIfChanged4 = ComposedModifierKt.materializeModifier(composer, modifierPadded);
                    ComposeUiNode.Companion.getClass();
                    ApplierFactory applierFactory2 = ComposeUiNodeCompanion.Constructor;
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(applierFactory2);
                    } else {
                        composerImpl.useNode();
                    }
                    Composables.setNodeValue(nodeSetter, composer, rowMeasurePolicy2);
                    Composables.setNodeValue(nodeSetter2, composer, compositionLocalMap3);
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), i9)) {
                        NodeUpdates.applyCompositeKeyHash(i9, composerImpl, i9, nodeSetter3);
                    }
                    Composables.setNodeValue(nodeSetter4, composer, modifierRecomposeIfChanged4);
                    // Weight 1 lets the text column fill all the width the trailing icon leaves
                    // free.
                    Modifier modifierA3 = RowScopeInstance.weight(rowScope, modifierCompanion, 1.0f);
                    ColumnMeasurePolicy columnMeasurePolicy2 = ColumnKt.columnMeasurePolicy(Arrangement.Top, AlignmentCompanion.Start, composer, 0);
                    int i10 = Composables.getCurrentCompositeKeyHash(composer);
                    CompositionLocalMap compositionLocalMap4 = composerImpl.currentCompositionLocalMap();
                    Modifier modifierRecomposeIfChanged5 = ComposedModifierKt.materializeModifier(composer, modifierA3);
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(applierFactory2);
                    } else {
                        composerImpl.useNode();
                    }
                    Composables.setNodeValue(nodeSetter, composer, columnMeasurePolicy2);
                    Composables.setNodeValue(nodeSetter2, composer, compositionLocalMap4);
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), i10)) {
                        NodeUpdates.applyCompositeKeyHash(i10, composerImpl, i10, nodeSetter3);
                    }
                    Composables.setNodeValue(nodeSetter4, composer, modifierRecomposeIfChanged5);
                    String strTitle = availableServiceItem.getTitle();
                    // A null title becomes an empty string, so the row still keeps its place and
                    // the subtitle stays below it.
                    if (strTitle == null) {
                        strTitle = "";
                    }
                    long jG = w0_2.G(14);
                    FontWeight.Companion.getClass();
                    FontWeight fontWeight = FontWeight.l;
                    Theme theme2 = ThemeHolder.theme;
                    long j6 = ((ColorScheme) composerImpl.consume(ColorSchemeKt.LocalColorScheme)).a;
                    // Item titles use size 14 and their subtitles size 12, both independent of the
                    // header's textSize.
                    TextKt.Text(strTitle, null, j6, jG, null, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
                    String strSubTitle = availableServiceItem.getSubTitle();
                    // A null subtitle is handled like a null title and becomes empty text.
                    if (strSubTitle == null) {
                        strSubTitle = "";
                    }
                    long jG2 = w0_2.G(12);
                    long j7 = ((ColorScheme) composerImpl.consume(ColorSchemeKt.LocalColorScheme)).q;
                    TextKt.Text(strSubTitle, null, j7, jG2, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                    // Closes the text column; the trailing image is then added as the row's last
                    // child.
                    composerImpl.end(true);
                    ImageVector vectorTrailingIcon = ItemIcons.trailingIcon();
                    // The trailing image is tinted from the same colour scheme entry as the
                    // subtitle.
                    ImageComponents.image(vectorTrailingIcon, ColorFilter.Companion.tint(ColorFilter.Companion, ((ColorScheme) composerImpl.consume(ColorSchemeKt.LocalColorScheme)).q), composer);
                    // Closes the item row node.
                    composerImpl.end(true);
                    composerImpl.startReplaceGroup(828765504);
                    // Dividers go only between items: with three items, indices 0 and 1 are
                    // followed by a divider and index 2, the last index, is not.
                    if (i7 < CollectionsKt.getLastIndex(list)) {
                        CardComponents.horizontalDivider(null, 0.0f, 0L, composer, 0, 7);
                    }
                    composerImpl.end(false);
                    i7 = i8;
                }
            }
            // Closes the list group, then the outer column node is closed.
            composerImpl.end(false);
            composerImpl.end(true);
            Theme theme3 = ThemeHolder.theme;
        }
        // Returns Unit whether the body was skipped or composed.
        return Unit.INSTANCE;
    }
}
