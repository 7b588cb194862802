/*
 * Wraps a source flow so that collecting it sends every upstream value through an ExtractAFlow
 * built around the downstream collector.
 */
package app.collect2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class SampleStepFlow implements Flow {

    public final Flow source;

    public SampleStepFlow(Flow flow) {
        this.source = flow;
    }

    @Override // kotlinx.coroutines.flow.Flow
    public final Object collect(FlowCollector flowCollector, Continuation continuation) {
        Object collect = source.collect(new ExtractAFlow(flowCollector), continuation);
        // Returns the suspension marker as is so the caller suspends with it; once the upstream
        // collect has finished, the result is Unit.
        return collect == CoroutineSingletons.COROUTINE_SUSPENDED ? collect : Unit.INSTANCE;
    }
}
