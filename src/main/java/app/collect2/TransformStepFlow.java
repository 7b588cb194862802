/*
 * Wraps a source flow so that collecting it sends every upstream value through a FilterActiveFlow
 * built around the downstream collector.
 */
package app.collect2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class TransformStepFlow implements Flow {

    public final Flow pipeline;

    public TransformStepFlow(Flow flow) {
        this.pipeline = flow;
    }

    @Override // kotlinx.coroutines.flow.Flow
    public final Object collect(FlowCollector flowCollector, Continuation continuation) {
        Object collect = pipeline.collect(new FilterActiveFlow(flowCollector), continuation);
        // The suspension marker goes back to the caller unchanged so it suspends as well; a
        // finished upstream collect is reported as Unit.
        return collect == CoroutineSingletons.COROUTINE_SUSPENDED ? collect : Unit.INSTANCE;
    }
}
