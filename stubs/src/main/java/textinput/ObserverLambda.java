/*
 * Stand-in: the DisposableEffect block of BackHandler under the name textinput.ObserverLambda:
 * constructed with (back dispatcher, lifecycle owner, back callback, kind), run with the effect
 * scope: it adds the callback to the dispatcher for the owner's lifecycle and answers the
 * disposable that removes it.
 */
package textinput;

public final class ObserverLambda implements functions.Callback1 {
    public final backpress.BackDispatcher dispatcher;
    public final androidx.lifecycle.LifecycleOwner lifecycleOwner;
    public final backpress.BackDispatcher.Callback callback;
    public final int kind;

    public ObserverLambda(backpress.BackDispatcher dispatcher, androidx.lifecycle.LifecycleOwner lifecycleOwner,
            backpress.BackDispatcher.Callback callback, int kind) {
        this.dispatcher = dispatcher;
        this.lifecycleOwner = lifecycleOwner;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object effectScope) {
        dispatcher.addCallback(lifecycleOwner, callback);
        return (androidx.compose.runtime.DisposableEffectResult) callback::remove;
    }
}
