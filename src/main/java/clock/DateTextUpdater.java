/*
 * Coroutine body that writes a ready-made string into the clock's date TextView. create copies the
 * view and text into a fresh instance for each continuation, and invoke builds one and runs
 * invokeSuspend at once.
 */
package clock;

import D3.Unit;

import J3.SuspendLambda;

import android.widget.TextView;

import f4.Scope;
import f4.Coroutines;

import H3.Continuation;

import Q3.Function2;

import I3.CoroutineSingletons;

public final class DateTextUpdater
        extends SuspendLambda implements Function2 {

    public final ServerClockView view;
    public final String text;

    public DateTextUpdater(Continuation continuation, ServerClockView serverclockview, String str) {
        super(2, continuation);
        this.view = serverclockview;
        this.text = str;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new DateTextUpdater(continuation, view, text);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Scope scope = (Scope) obj;
        Continuation continuation = (Continuation) obj2;
        DateTextUpdater datetextupdater = (DateTextUpdater) create(scope, continuation);
        Unit unit = Unit.INSTANCE;
        // invokeSuspend never returns COROUTINE_SUSPENDED, so its result can be dropped and Unit
        // returned directly.
        datetextupdater.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutinesingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume value is rethrown here, so the text is written only on a normal resume.
        Coroutines.throwOnFailure(obj);
        ((TextView) view.viewBinding.date).setText(text);
        return Unit.INSTANCE;
    }
}
