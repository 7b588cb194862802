/*
 * Stand-in: the flow combine(flow1, flow2, transform) makes, under its minified name
 * i4.O_2(flow1, flow2, transform). Collecting it collects the real FlowKt.combine of the two flows
 * with the suspend transform (a Function3 of both values and the continuation).
 */
package i4;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class O_2 implements Flow {
    private final Flow combined;

    public O_2(Flow first, Flow second, Function3 transform) {
        this.combined = FlowKt.combine(first, second, transform);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return combined.collect(collector, continuation);
    }
}
