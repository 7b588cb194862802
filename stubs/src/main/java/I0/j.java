/*
 * Stand-in (Compose UI, minified name I0.j): the class of InspectableValueKt.NoInspectorInfo
 * (I0.O0_2.a), the inspector-info lambda (InspectorInfo.() -> Unit) that records nothing.
 */
package I0;

public final class j implements kotlin.jvm.functions.Function1<Object, Object> {
    public j() {
    }

    @Override
    public Object invoke(Object inspectorInfo) {
        return kotlin.Unit.INSTANCE;
    }
}
