/* Stand-in: activity-compose's LocalActivityResultRegistryOwner under a readable name: localOwner, a composition
   local with no default value (null): rememberLauncher then walks the Context chain for the owner (the
   activity, an activityresult.ResultRegistryOwner). */
package activitycompose;

public final class ResultRegistryLocals {
    public static final runtime.ProvidableLocal localOwner = new W.w1((kotlin.jvm.functions.Function0<Object>) () -> null);

    private ResultRegistryLocals() {
    }
}
