/*
 * Stand-in: kotlinx.coroutines.internal.ContextScope (what CoroutineScope(context) makes) under its
 * minified name. The real class is final, so this is the code's own copy: a scope that only holds
 * a coroutine context. It is the running object of every scope name the code uses (f4.E_2,
 * f4.CoroutineScope, f4.Scope, coroutines.Scope, coroutines.CoroutineScopeRef,
 * scopes.ContextScope), all interfaces extending kotlinx.coroutines.CoroutineScope.
 * receiving(block): the launch helpers start a block through it so that a coroutine body whose
 * invoke casts its receiver to one of those names gets a scope carrying them (a ContextScope over
 * the coroutine's own context, so children and cancellation act on the same Job). Blocks that are
 * real suspend lambdas (BaseContinuationImpl) are started by kotlinx through create(...), which never
 * casts the receiver, and are handed on unchanged.
 */
package k4;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.BaseContinuationImpl;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public class f_2 implements f4.E_2, f4.CoroutineScope, f4.Scope, coroutines.Scope, coroutine.Scope, scopes.ContextScope {
    private final CoroutineContext coroutineContext;

    public f_2(CoroutineContext context) {
        this.coroutineContext = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return coroutineContext;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + coroutineContext + ')';
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static <T> Function2<CoroutineScope, Continuation<? super T>, Object> receiving(Function2 block) {
        if (block instanceof BaseContinuationImpl) {
            return (Function2<CoroutineScope, Continuation<? super T>, Object>) block;
        }
        return (scope, continuation) -> block.invoke(
                scope instanceof f_2 ? scope : new f_2(scope.getCoroutineContext()), continuation);
    }
}
