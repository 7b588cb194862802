/*
 * Stand-in: the DisposableEffect block of rememberLauncherForActivityResult under the name
 * textinput.LaunchCallback: constructed with (launcher holder, registry, key, contract, current
 * onResult state, kind), run with the effect scope: it registers the contract under the key with the
 * activity result registry (a result goes to the onResult the state holds now), keeps the launcher
 * in the holder, and answers the disposable that unregisters it.
 */
package textinput;

import kotlin.jvm.functions.Function1;

public final class LaunchCallback implements functions.Callback1 {
    public final activitycompose.LauncherHolder launcherHolder;
    public final activityresult.ResultRegistry registry;
    public final String key;
    public final app.contract.ResultContract contract;
    public final androidx.compose.runtime.State currentOnResult;
    public final int kind;

    public LaunchCallback(activitycompose.LauncherHolder launcherHolder, activityresult.ResultRegistry registry, String key,
            app.contract.ResultContract contract, androidx.compose.runtime.State currentOnResult, int kind) {
        this.launcherHolder = launcherHolder;
        this.registry = registry;
        this.key = key;
        this.contract = contract;
        this.currentOnResult = currentOnResult;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object effectScope) {
        launcherHolder.launcher = registry.register(key, contract, (Function1<Object, Object>) result -> {
            ((Function1<Object, Object>) currentOnResult.getValue()).invoke(result);
            return kotlin.Unit.INSTANCE;
        });
        return (androidx.compose.runtime.DisposableEffectResult) launcherHolder::unregister;
    }
}
