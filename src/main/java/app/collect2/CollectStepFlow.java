/*
 * Wraps a source flow so that collecting it sends every upstream value through a FilterEnabledFlow
 * built around the downstream collector.
 */
package app.collect2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class CollectStepFlow implements Flow {

    public final Flow process;

    public CollectStepFlow(Flow flow) {
        this.process = flow;
    }

    @Override // kotlinx.coroutines.flow.Flow
    public final Object collect(FlowCollector flowCollector, Continuation continuation) {
        Object collect = process.collect(new FilterEnabledFlow(flowCollector), continuation);
        // The suspension marker is passed back unchanged so the caller suspends too; any other
        // finish of the upstream collect is reported as Unit.
        return collect == CoroutineSingletons.COROUTINE_SUSPENDED ? collect : Unit.INSTANCE;
    }
}
