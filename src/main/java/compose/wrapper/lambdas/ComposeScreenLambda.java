/*
 * Bundles twenty composable bodies as one two-argument lambda, with caseIndex choosing which runs
 * and the stored content and block cast to whatever that case needs. Case 0 is a measure lambda
 * taking a subcompose scope and constraints, and every other case takes a composer and an int of
 * change flags. Most cases either forward to a library composable or skip when nothing changed,
 * then emit a layout node directly through ComposerImpl. Those direct emissions must call
 * startReusableNode, createNode or useNode, the node updaters, the child content and end(true) in
 * that order.
 */
package compose.wrapper.lambdas;

import androidx.compose.ui.platform.AndroidComposeView;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.List;

import app.flow.coroutine.Composer;
import app.flow.coroutine.ComposerEmpty;
import app.flow.coroutine.ComposerImpl;
import app.flow.coroutine.ComposerKt;
import app.flow.coroutine.ComposerMarkers;
import app.flow.coroutine.ContentHolder;
import app.flow.coroutine.EmptySentinel;
import app.flow.coroutine.LocalMap;
import app.flow.coroutine.MarkerKey;
import app.flow.coroutine.ObservedState;
import app.flow.coroutine.StateSlot;

import app.compose.util.ComposeUtils;

import compose.lambda.ComposableLambda;
import compose.support.ComposeSupport;

import lang.core.Unit;
import lang.functions.ContentFunction2;
import lang.functions.Function1;
import lang.functions.Function3;
import lang.internal.FunctionBase;
import lang.internal.Intrinsics;

import layout.core.Arrangements;
import layout.core.BoundLambda;
import layout.core.BoxLayouts;
import layout.core.HorizontalArrangement;
import layout.core.Insets;
import layout.core.RowPolicies;
import layout.core.RowPolicy;
import layout.core.RowScopeImpl;

import material.ContentState;
import material.IndicatorStyle;
import material.MinSizes;
import material.ShapeTokens;
import material.SlotLambda;
import material.Spacing;
import material.StyleProvider;
import material.StyleSet;
import material.palette.ShapeKey;
import material.tokens.Tokens;

import nav.compose.NavHostContent;

import ui.graph.GraphState;
import ui.helpers.ComposeHelpers;
import ui.hosting.CompositionWrapper;
import ui.lifecycle.LifecycleComposables;
import ui.modifier.AlignmentValues;
import ui.modifier.Alignments;
import ui.modifier.EmptyModifier;
import ui.modifier.Modifier;
import ui.modifier.Modifiers;
import ui.node.ComposeNode;
import ui.node.ComposeNodeFns;
import ui.node.NodeFactory;
import ui.node.NodeUpdater;
import ui.owners.OwnerBundle;
import ui.parts.PartLambda;
import ui.popup.PopupLambda;
import ui.popup.PopupLambdas;
import ui.popup.PopupLayout;
import ui.popup.PopupPolicy;
import ui.saveable.SaveableStateHolder;
import ui.saveable.SaveableStates;
import ui.semantics.SemanticsAction;
import ui.semantics.SemanticsModifiers;
import ui.slotitems.SlotItem;
import ui.slots.Slot;
import ui.slots.SlotContent;
import ui.slots.Slots;
import ui.subcompose.MeasurePolicy;
import ui.subcompose.MeasureResult;
import ui.subcompose.SubcomposeLayouts;
import ui.subcompose.SubcomposeScope;
import ui.unit.Constraints;
import ui.updater.Updater;

public final class ComposeScreenLambda extends FunctionBase implements ContentFunction2 {
	/**
	 * Values 0 to 18 have their own cases, and 19 or any higher value runs the default
	 * slot-hosting body.
	 */
	public final int caseIndex;
	public final Object content;
	public final Object block;

	// The first argument is not used.
	public ComposeScreenLambda(int ignored, int caseIndex, Object content, Object block) {
		super(2);
		this.caseIndex = caseIndex;
		this.content = content;
		this.block = block;
	}

	public ComposeScreenLambda(int caseIndex, Object content, Object block) {
		super(2);
		this.caseIndex = caseIndex;
		this.content = content;
		this.block = block;
	}

	public ComposeScreenLambda(Slot content, SlotItem block) {
		super(2);
		// Index 19 lands in the default branch of invoke, which hosts the slot with remembered
		// content wrapping the item.
		this.caseIndex = 19;
		this.content = content;
		this.block = block;
	}

	@Override
	public final Object invoke(Object o0, Object o1) {
		// Alpha used in case 15 while the popup cannot yet calculate its position.
		float transparent = 0.0F;
		// A rememberedValue equal to this sentinel means the slot was never written, which forces
		// the remembered object to be built.
		EmptySentinel empty = ComposerEmpty.EMPTY;
		// Starting modifier for the chains built in cases 8, 10 and 15 and for the semantics
		// modifier in case 7.
		EmptyModifier modifier = EmptyModifier.INSTANCE;
		Unit unit = Unit.INSTANCE;
		Object content = this.content;
		Object block = this.block;
		switch (this.caseIndex) {
            case 0: {
                SubcomposeScope scope = (SubcomposeScope)o0;
                long constraints = ((Constraints)o1).value;
                KeySelector keySelector = (KeySelector)content;
                // Boxes the raw long back into Constraints and hands it, with a scope that pairs
                // the key selector and the subcompose scope, to block, whose result becomes the
                // measure result.
                KeyedMeasureScope measureScope = new KeyedMeasureScope(keySelector, scope);
                Constraints boxed = new Constraints(constraints);
                return (MeasureResult)((ContentFunction2)block).invoke(measureScope, boxed);
            }

            case 1: {
                Composer composer = (Composer)o0;
                // The group is skipped only when the low two bits of the flags equal 2 and the
                // composer reports skipping. For example, flags 6 give 6 & 3 = 2 and may skip,
                // while 1 gives 1 and always composes. The same check opens the other skipping
                // cases.
                if ((((Number)o1).intValue() & 3) == 2) {
                    ComposerImpl impl = (ComposerImpl)composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return unit;
                    }
                }
                MarkerKey marker = ComposerMarkers.GROUP;
                SaveableStateHolder holder = SaveableStates.rememberHolder(composer);
                HolderScope scope = (HolderScope)content;
                // Stores the remembered saveable-state holder in the scope before block runs, so
                // block reads the holder belonging to this composition.
                scope.holderState.setValue(holder);
                Integer flags = 0;
                ((ComposableLambda)block).invoke(scope, composer, flags);
                return unit;
            }

            case 2: {
                Composer composer = (Composer)o0;
                ((Number)o1).intValue();
                // Forwarding cases pass the callee a flags value from updateChangedFlags. Most
                // start from 1, while case 6 starts from 49 and case 18 from 385.
                int flags = ComposerKt.updateChangedFlags(1);
                SubcomposeLayouts.subcomposeLayout((EmptyModifier)content, (ContentFunction2)block, composer, flags);
                return unit;
            }

            case 3: {
                Composer composer = (Composer)o0;
                ((Number)o1).intValue();
                int flags = ComposerKt.updateChangedFlags(1);
                AndroidCompositionLocals_androidKt.ProvideAndroidCompositionLocals((AndroidComposeView)content, (ComposableLambda)block, composer, flags);
                return unit;
            }

            case 4: {
                Composer composer = (Composer)o0;
                if ((((Number)o1).intValue() & 3) == 2) {
                    ComposerImpl impl = (ComposerImpl)composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return unit;
                    }
                }
                MarkerKey marker = ComposerMarkers.GROUP;
                // Provides the composition locals of the wrapper's owner around block with flags
                // 0.
                AndroidCompositionLocals_androidKt.ProvideAndroidCompositionLocals(((CompositionWrapper)content).owner, (ComposableLambda)block, composer, 0);
                return unit;
            }

            case 5: {
                Composer composer = (Composer)o0;
                ((Number)o1).intValue();
                int flags = ComposerKt.updateChangedFlags(1);
                LifecycleComposables.provideOwners((OwnerBundle)content, (androidx.lifecycle.r_2)block, composer, flags);
                return unit;
            }

            case 6: {
                Composer composer = (Composer)o0;
                ((Number)o1).intValue();
                int flags = ComposerKt.updateChangedFlags(49);
                ComposableLambda lambda = (ComposableLambda)block;
                ComposeUtils.wrapContent((Modifier)content, lambda, composer, flags);
                return unit;
            }

            case 7: {
                Composer composer = (Composer)o0;
                if ((((Number)o1).intValue() & 3) == 2) {
                    ComposerImpl impl = (ComposerImpl)composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return unit;
                    }
                }
                MarkerKey marker = ComposerMarkers.GROUP;
                int tokenValue = Tokens.defaultValue;
                // The loaded string both feeds the semantics action and decides whether it is
                // rebuilt.
                String s = ComposeUtils.getStringResource(2131755135, composer);
                float start = Spacing.startPadding;
                float end = Spacing.endPadding;
                Modifier padded = androidx.compose.foundation.layout.c_2.m((EmptyModifier)content, start, 0.0F, end, 10);
                ComposerImpl impl = (ComposerImpl)composer;
                boolean changed = impl.changed(s);
                Object remembered = impl.rememberedValue();
                // Builds a new SemanticsAction only when the string changed or the slot is still
                // empty; otherwise the stored instance is reused across recompositions.
                if (changed || remembered == empty) {
                    remembered = new SemanticsAction(s, 1);
                    impl.updateRememberedValue(remembered);
                }
                Modifier withSemantics = padded.then(SemanticsModifiers.semantics(modifier, false, (Function1)remembered));
                Alignments.INSTANCE.getClass();
                MeasurePolicy policy = BoxLayouts.measurePolicy(AlignmentValues.boxAlignment, true);
                // The key hash, local map and materialized modifier are read before the node
                // starts, and the updaters below write them into the node.
                int keyHash = impl.compoundKeyHash;
                LocalMap localMap = impl.currentLocalMap();
                Modifier materialized = Modifiers.materialize(impl, withSemantics);
                ComposeNode.INSTANCE.getClass();
                NodeFactory factory = ComposeNodeFns.constructor;
                // A missing applier is reported through invalidApplier, and the branch never falls
                // through to node emission.
                if (impl.applier == null) {
                    ComposerKt.invalidApplier();
                    throw null;
                }
                impl.startReusableNode();
                // The first composition creates the node with the factory; later compositions
                // reuse the node already at this position.
                if (impl.inserting) {
                    impl.createNode(factory);
                } else {
                    impl.useNode();
                }
                ComposerKt.update(ComposeNodeFns.setMeasurePolicy, impl, policy);
                ComposerKt.update(ComposeNodeFns.setLocalMap, impl, localMap);
                NodeUpdater setKeyHash = ComposeNodeFns.setKeyHash;
                // The key hash is written only when inserting or when the stored value differs, so
                // an unchanged node gets no redundant update.
                if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), keyHash)) {
                    Updater.reconcile(keyHash, impl, keyHash, setKeyHash);
                }
                ComposerKt.update(ComposeNodeFns.setModifier, impl, materialized);
                Integer flags = 0;
                ((ComposableLambda)block).invoke(impl, flags);
                // Closes the node opened by startReusableNode after block has emitted its
                // children; without it the composer's groups would stay unbalanced.
                impl.end(true);
                return unit;
            }

            case 8: {
                Composer composer = (Composer)o0;
                if ((((Number)o1).intValue() & 3) == 2) {
                    ComposerImpl impl = (ComposerImpl)composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return unit;
                    }
                }
                MarkerKey marker = ComposerMarkers.GROUP;
                // Combines the empty modifier with the MinSizes width and height and then the
                // captured Insets through the layout helpers.
                Modifier padded = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.a(modifier,
                        MinSizes.width, MinSizes.height), (Insets)content);
                HorizontalArrangement arrangement = Arrangements.rowArrangement;
                Alignments.INSTANCE.getClass();
                // The row measure policy comes from the row arrangement and alignment, and it
                // shapes the node whose children block emits.
                RowPolicy policy = RowPolicies.rowPolicy(arrangement, AlignmentValues.rowAlignment, composer, 54);
                int keyHash = ComposerKt.currentKeyHash(composer);
                ComposerImpl impl = (ComposerImpl)composer;
                LocalMap localMap = impl.currentLocalMap();
                Modifier materialized = Modifiers.materialize(composer, padded);
                ComposeNode.INSTANCE.getClass();
                NodeFactory factory = ComposeNodeFns.constructor;
                if (impl.applier == null) {
                    ComposerKt.invalidApplier();
                    throw null;
                }
                impl.startReusableNode();
                if (impl.inserting) {
                    impl.createNode(factory);
                } else {
                    impl.useNode();
                }
                ComposerKt.update(ComposeNodeFns.setMeasurePolicy, composer, policy);
                ComposerKt.update(ComposeNodeFns.setLocalMap, composer, localMap);
                NodeUpdater setKeyHash = ComposeNodeFns.setKeyHash;
                if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), keyHash)) {
                    Updater.reconcile(keyHash, impl, keyHash, setKeyHash);
                }
                ComposerKt.update(ComposeNodeFns.setModifier, composer, materialized);
                RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
                // The row content receives the shared RowScopeImpl and fixed flags 6.
                Integer flags = 6;
                ((Function3)block).invoke(rowScope, composer, flags);
                impl.end(true);
                return unit;
            }

            case 9: {
                Composer composer = (Composer)o0;
                if ((((Number)o1).intValue() & 3) == 2) {
                    ComposerImpl impl = (ComposerImpl)composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return unit;
                    }
                }
                MarkerKey marker = ComposerMarkers.GROUP;
                // Provides the style set's style around block with flags 0.
                StyleProvider.provide(((StyleSet)content).style, (ComposableLambda)block, composer, 0);
                return unit;
            }

            case 10: {
                Composer composer = (Composer)o0;
                if ((((Number)o1).intValue() & 3) == 2) {
                    ComposerImpl impl = (ComposerImpl)composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return unit;
                    }
                }
                MarkerKey marker = ComposerMarkers.GROUP;
                Modifier tagged = androidx.compose.ui.layout.a_2.c(modifier, "indicator");
                ComposerImpl impl = (ComposerImpl)composer;
                ObservedState state = (ObservedState)content;
                // The BoundLambda is rebuilt only when the observed state changed or nothing was
                // remembered yet, so recompositions keep the same lambda.
                boolean changed = impl.changed(state);
                Object remembered = impl.rememberedValue();
                if (changed || remembered == empty) {
                    remembered = new BoundLambda(state, 24);
                    impl.updateRememberedValue(remembered);
                }
                // The box modifier is built from the tagged modifier, the remembered lambda, the
                // indicator style's color and the ROUND shape resolved through the composer.
                BoxLayouts.box(androidx.compose.foundation.a_2.a(androidx.compose.ui.graphics.a_2.a(tagged, (Function1)remembered),
                        ((IndicatorStyle)block).color, ShapeTokens.resolve(ShapeKey.ROUND, impl)), impl, 0);
                return unit;
            }

            case 11: {
                Composer composer = (Composer)o0;
                if ((((Number)o1).intValue() & 3) == 2) {
                    ComposerImpl impl = (ComposerImpl)composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return unit;
                    }
                }
                MarkerKey marker = ComposerMarkers.GROUP;
                // In this case the roles swap: block holds the state and content holds the lambda.
                ContentState state = (ContentState)block;
                // A null block throws here, so the content lambda never receives a null state.
                Intrinsics.checkNotNull(state);
                Integer flags = 0;
                ((ComposableLambda)content).invoke(state, composer, flags);
                return unit;
            }

            case 12: {
                Composer composer = (Composer)o0;
                if ((((Number)o1).intValue() & 3) == 2) {
                    ComposerImpl impl = (ComposerImpl)composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return unit;
                    }
                }
                MarkerKey marker = ComposerMarkers.GROUP;
                ((ContentHolder)content).content.invoke(block, composer, 0);
                return unit;
            }

            case 13: {
                Composer composer = (Composer)o0;
                ((Number)o1).intValue();
                int flags = ComposerKt.updateChangedFlags(1);
                // Forwards the graph state and the list held in block to NavHostContent.
                NavHostContent.show((GraphState)content, (List)block, composer, flags);
                return unit;
            }

            case 14: {
                Composer composer = (Composer)o0;
                if ((((Number)o1).intValue() & 3) == 2) {
                    ComposerImpl impl = (ComposerImpl)composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return unit;
                    }
                }
                MarkerKey marker = ComposerMarkers.GROUP;
                ComposableLambda lambda = (ComposableLambda)block;
                androidx.datastore.preferences.protobuf.w0_2.j((SaveableStateHolder)content, lambda, composer, 0);
                return unit;
            }

            case 15: {
                Composer composer = (Composer)o0;
                if ((((Number)o1).intValue() & 3) == 2) {
                    ComposerImpl impl = (ComposerImpl)composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return unit;
                    }
                }
                MarkerKey marker = ComposerMarkers.GROUP;
                Modifier base = SemanticsModifiers.semantics(modifier, false, PopupLambdas.semanticsBlock);
                ComposerImpl impl = (ComposerImpl)composer;
                PopupLayout popupLayout = (PopupLayout)content;
                // changedInstance compares the popup layout by identity, so only a new PopupLayout
                // instance rebuilds the remembered PopupLambda.
                boolean changed = impl.changedInstance(popupLayout);
                Object remembered = impl.rememberedValue();
                if (changed || remembered == empty) {
                    remembered = new PopupLambda(popupLayout, 1);
                    impl.updateRememberedValue(remembered);
                }
                // Alpha is 1 once getCanCalculatePosition is true and 0 before that, so the popup
                // stays invisible until its position is known.
                Modifier positioned = ComposeSupport.alpha(androidx.compose.ui.layout.a_2.e(base, (Function1)remembered),
                        popupLayout.getCanCalculatePosition() ? 1.0F : transparent);
                StateSlot slot = (StateSlot)block;
                // The popup content lambda wraps the state slot and is remembered under a fixed
                // key, so recompositions reuse it.
                ComposableLambda popupContent = ComposeSupport.rememberLambda(606497925, new SlotLambda(slot, 3), impl);
                int keyHash = impl.compoundKeyHash;
                LocalMap localMap = impl.currentLocalMap();
                Modifier materialized = Modifiers.materialize(impl, positioned);
                ComposeNode.INSTANCE.getClass();
                NodeFactory factory = ComposeNodeFns.constructor;
                if (impl.applier == null) {
                    ComposerKt.invalidApplier();
                    throw null;
                }
                impl.startReusableNode();
                if (impl.inserting) {
                    impl.createNode(factory);
                } else {
                    impl.useNode();
                }
                // The node uses PopupPolicy as its measure policy instead of a box or row policy.
                ComposerKt.update(ComposeNodeFns.setMeasurePolicy, impl, PopupPolicy.INSTANCE);
                ComposerKt.update(ComposeNodeFns.setLocalMap, impl, localMap);
                NodeUpdater setKeyHash = ComposeNodeFns.setKeyHash;
                if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), keyHash)) {
                    Updater.reconcile(keyHash, impl, keyHash, setKeyHash);
                }
                ComposerKt.update(ComposeNodeFns.setModifier, impl, materialized);
                // The content runs with flags 6 between the node setup and end(true), so it
                // composes as this node's children.
                popupContent.invoke(impl, 6);
                impl.end(true);
                return unit;
            }

            case 16: {
                Composer composer = (Composer)o0;
                ((Number)o1).intValue();
                int flags = ComposerKt.updateChangedFlags(1);
                Modifier target = (Modifier)content;
                // Forwards the target modifier and block to ComposeHelpers.layoutContent.
                ComposeHelpers.layoutContent(flags, (Function1)block, composer, target);
                return unit;
            }

            case 17: {
                Composer composer = (Composer)o0;
                ((Number)o1).intValue();
                int flags = ComposerKt.updateChangedFlags(1);
                ((SlotContent)content).render((Slot)block, composer, flags);
                return unit;
            }

            case 18: {
                Composer composer = (Composer)o0;
                ((Number)o1).intValue();
                int flags = ComposerKt.updateChangedFlags(385);
                ComposableLambda lambda = (ComposableLambda)block;
                // Hosts block's lambda in the slot held in content.
                Slots.host((Slot)content, lambda, composer, flags);
                return unit;
            }

            default: {
                Composer composer = (Composer)o0;
                // Reached for index 19 from the Slot constructor and any other value above 18. It
                // hosts the slot with remembered PartLambda content wrapping the item and the
                // slot, passing flags 384.
                if ((((Number)o1).intValue() & 3) == 2) {
                    ComposerImpl impl = (ComposerImpl)composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return unit;
                    }
                }
                MarkerKey marker = ComposerMarkers.GROUP;
                SlotItem item = (SlotItem)block;
                Slot slot = (Slot)content;
                Slots.host(slot, ComposeSupport.rememberLambda(1156688164, new PartLambda(5, item, slot), composer), composer, 384);
                return unit;
            }
		}
	}
}
