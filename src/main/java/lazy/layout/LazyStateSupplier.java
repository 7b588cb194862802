/*
 * Wraps one MutableState as a no-argument function whose result depends on kind. Depending on kind
 * it builds an IntervalListBuilder, runs a stored factory, reads a list or flag, stores Unit, or
 * filters layout infos by type name.
 */
package lazy.layout;

import app.flow.coroutine.MutableState;
import app.flow.coroutine.NullableStateHolder;
import model.LayoutInfo;
import core.Unit;
import functions.Function0;
import functions.Function1;
import jvm.FunctionBase;
import jvm.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class LazyStateSupplier extends FunctionBase implements Function0 {
    public final int kind;
    public final MutableState state;

    public LazyStateSupplier(MutableState mutableState, int i) {
        super(0);
        this.kind = i;
        this.state = mutableState;
    }

    // kind selects which of the state-reading lambdas this instance stands for
    @Override // functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return new IntervalListBuilder((Function1) this.state.getValue());
            case 1:
                // The state must hold a Function0 whose result is a LazyItemList, or the casts
                // throw.
                return (LazyItemList) ((Function0) this.state.getValue()).invoke();
            case 2:
                // Only this case tolerates a null state; every other case dereferences it
                // directly.
                NullableStateHolder nullableStateHolder = this.state;
                if (nullableStateHolder != null) {
                    return (List) nullableStateHolder.getValue();
                }
                return null;
            case 3:
                Boolean value = (Boolean) this.state.getValue();
                // fails fast when the state holds null
                value.booleanValue();
                return value;
            case 4:
                Unit unit = Unit.instance;
                this.state.setValue(unit);
                return unit;
            // Any kind outside 0 to 4 lands here and returns a new list of entries whose type name
            // equals "composable", possibly empty, without changing the stored list.
            default:
                Iterable iterable = (List) this.state.getValue();
                ArrayList arrayList = new ArrayList();
                for (Object obj : iterable) {
                    if (Intrinsics.areEqual(((LayoutInfo) obj).descriptor.typeName, "composable")) {
                        arrayList.add(obj);
                    }
                }
                return arrayList;
        }
    }
}
