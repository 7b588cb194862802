/*
 * Coroutine body that fills the modeVtc and modeRtc labels with one of two text pairs chosen by
 * the mode string. It follows the same create and invoke pattern as DateTextUpdater, building a
 * fresh instance per continuation and running invokeSuspend immediately.
 */
package clock;

import D3.Unit;
import R3.Intrinsics;

import J3.SuspendLambda;

import android.widget.TextView;

import f4.Scope;
import f4.Coroutines;

import H3.Continuation;

import Q3.Function2;

import I3.CoroutineSingletons;

public final class ModeLabelUpdater extends
        SuspendLambda implements Function2 {

    public final String mode;
    public final ServerClockView view;

    public ModeLabelUpdater(Continuation continuation, ServerClockView serverclockview, String str) {
        super(2, continuation);
        this.mode = str;
        this.view = serverclockview;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ModeLabelUpdater(continuation, view, mode);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Scope scope = (Scope) obj;
        Continuation continuation = (Continuation) obj2;
        ModeLabelUpdater modelabelupdater = (ModeLabelUpdater) create(scope, continuation);
        Unit unit = Unit.INSTANCE;
        modelabelupdater.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutinesingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume value is rethrown before any label is touched.
        Coroutines.throwOnFailure(obj);
        String str = mode;
        // Only "vtc" and "rtc" change the labels; any other value leaves both TextViews as they
        // were. Each branch sets both labels, so switching mode fully replaces the previous pair
        // of texts.
        if (Intrinsics.areEqual(str, "vtc")) {
            ((TextView) view.viewBinding.modeVtc).setText(view.getContext().getText(0x7F100109));
            ((TextView) view.viewBinding.modeRtc).setText(view.getContext().getText(0x7F10010A));
        } else if (Intrinsics.areEqual(str, "rtc")) {
            ((TextView) view.viewBinding.modeVtc).setText(view.getContext().getText(0x7F1000F4));
            ((TextView) view.viewBinding.modeRtc).setText(view.getContext().getText(0x7F1000F5));
        }
        return Unit.INSTANCE;
    }
}
