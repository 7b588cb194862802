/*
 * Packs four one-argument callbacks into one Function1, with caseIndex choosing the body and the
 * four captured objects cast to different types in each case. Case 0 installs a KeyedScope as a
 * StateHolder's pending value and returns a StateDisposable that clears it again. Case 1 marks a
 * BooleanRef and pushes a navigation entry. Case 2 settles a drag on a resolved value, and every
 * other index checks a drag position against a fling decay. Each case casts the captured objects
 * without checking, so the caseIndex given to the constructor must match what was captured.
 */
package compose.wrapper.lambdas;

import lang.internal.BooleanRef;
import lang.internal.FloatRef;
import lang.internal.FunctionBase;
import lang.internal.Intrinsics;

import lang.functions.Function1;

import lang.core.Unit;

import lang.collections.EmptyList;

import app.flow.coroutine.FlowScope;
import app.flow.coroutine.StateCell;

import android.os.Bundle;

import nav.LayoutInfo;
import nav.NavController;
import nav.NavEntry;

import ui.animation.AnimatableOwner;
import ui.animation.DragHandler;
import ui.animation.DragHost;
import ui.animation.DragScope;
import ui.gestures.FlingController;
import ui.gestures.FlingDecay;
import ui.helpers.ComposeHelpers;
import ui.subcompose.ItemState;

public final class ComposeActionLambda extends FunctionBase implements Function1 {

	/**
	 * Selects the branch of invoke: 0, 1 and 2 have their own cases, and every other value runs
	 * the default drag-decay case.
	 */
	public final int caseIndex;
	public final Object receiver;
	public final Object scope;
	public final Object callback;
	public final Object extra;

	public ComposeActionLambda(Object receiver, Object scope, Object callback, Object extra, int caseIndex) {
		// Passes 1 as the arity, matching the single argument of invoke.
		super(1);
		this.caseIndex = caseIndex;
		this.receiver = receiver;
		this.scope = scope;
		this.callback = callback;
		this.extra = extra;
	}

	@Override
	public final Object invoke(Object o1) {
		Unit unit = Unit.INSTANCE;
		Object extra = this.extra;
		Object callback = this.callback;
		Object scope = this.scope;
		Object receiver = this.receiver;

		switch (this.caseIndex) {
            case 0: {
                FlowScope flowScope = (FlowScope)o1;
                KeyedScope keyedScope = new KeyedScope((KeySelector)scope, (ItemState)callback, (ItemStateHolder)extra);
                StateHolder holder = (StateHolder)receiver;
                // The KeyedScope stays on the holder until the returned StateDisposable's dispose
                // sets pending back to null, so the two calls bracket its lifetime.
                holder.pending = keyedScope;
                return new StateDisposable(holder);
            }

            case 1: {
                LayoutInfo layoutInfo = (LayoutInfo)o1;
                // A null layout info fails here with a null-argument error before any state is
                // touched.
                Intrinsics.checkNotNullParameter(layoutInfo, "it");
                ((BooleanRef)receiver).element = true;
                boolean debug = NavController.DEBUG;
                EmptyList emptyList = EmptyList.INSTANCE;
                NavEntry navEntry = (NavEntry)callback;
                Bundle bundle = (Bundle)extra;
                ((NavController)scope).addToBackStack(navEntry, bundle, layoutInfo, emptyList);
                return unit;
            }

            case 2: {
                DragScope drag = (DragScope)o1;
                DragHandler handler = (DragHandler)receiver;
                ComposeHelpers.observe(drag, handler.target);
                StateCell cell = drag.cell;
                // The handler resolves a value from the cell's current value; a result equal to
                // that value means nothing needs to move.
                Object resolved = DragHandler.computeValue(handler, cell.getValue());
                boolean unchanged = Intrinsics.areEqual(resolved, cell.getValue());
                Function1 onChange = (Function1)callback;
                // On a change, the target state and the host value both take the resolved value,
                // the callback runs, the drag flag is cleared and the session ended, and the extra
                // BooleanRef records that this happened. With no change, only the callback runs.
                if (!unchanged) {
                    handler.target.state.setValue(resolved);
                    ((DragHost)scope).value.setValue(resolved);
                    // The callback is optional; when it is null, both branches skip it.
                    if (onChange != null) {
                        onChange.invoke(handler);
                    }

                    drag.dragging.setValue(Boolean.FALSE);
                    drag.session.end();
                    ((BooleanRef)extra).element = true;
                } else if (onChange != null) {
                    onChange.invoke(handler);
                }

                return unit;
            }

            default: {
                DragScope drag = (DragScope)o1;
                float value = ((Number)drag.cell.getValue()).floatValue();
                FloatRef ref = (FloatRef)receiver;
                // Delta is the movement since the baseline stored in the receiver FloatRef; for
                // example, a stored 10 and a current 25 give a delta of 15.
                float delta = value - ref.element;
                FlingDecay animation = (FlingDecay)scope;
                float decayed = animation.computeDecay(delta);
                // Stores the current value as the new baseline, so the next call measures only its
                // own movement.
                ref.element = ((Number)drag.cell.getValue()).floatValue();
                // The owner's lookup turns the drag offset into a float, which is written into the
                // callback FloatRef.
                float current = ((Number)((AnimatableOwner)drag.owner).valueLookup.invoke(drag.offset)).floatValue();
                ((FloatRef)callback).element = current;
                // Ends the drag when the decayed delta departs from the raw delta by more than
                // half a unit. For example, a delta of 15 with 14.2 decayed differs by 0.8, so the
                // drag stops, while 14.7 would let it continue.
                if (Math.abs(delta - decayed) > 0.5F) {
                    drag.dragging.setValue(Boolean.FALSE);
                    drag.session.end();
                }

                ((FlingController)extra).getClass();
                return unit;
            }
		}
	}
}
