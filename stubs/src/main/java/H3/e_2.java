/*
 * Stand-in: kotlin.coroutines.Continuation under its minified name, the most derived of the
 * continuation names (see continuation.Continuation). of(c) gives c itself when it already carries
 * these names, else a wrapper that hands getContext and resumeWith on to c; the coroutine base
 * classes use it when kotlinx.coroutines calls the real create(value, completion).
 */
package H3;

import kotlin.coroutines.CoroutineContext;

public interface e_2 extends Continuation {
    @SuppressWarnings("unchecked")
    static e_2 of(kotlin.coroutines.Continuation<?> completion) {
        if (completion == null || completion instanceof e_2) {
            return (e_2) completion;
        }
        return new Wrapper((kotlin.coroutines.Continuation<Object>) completion);
    }

    final class Wrapper implements e_2, kotlin.coroutines.jvm.internal.CoroutineStackFrame {
        public final kotlin.coroutines.Continuation<Object> delegate;

        Wrapper(kotlin.coroutines.Continuation<Object> delegate) {
            this.delegate = delegate;
        }

        @Override
        public CoroutineContext getContext() {
            return delegate.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            delegate.resumeWith(result);
        }

        @Override
        public kotlin.coroutines.jvm.internal.CoroutineStackFrame getCallerFrame() {
            return delegate instanceof kotlin.coroutines.jvm.internal.CoroutineStackFrame
                    ? (kotlin.coroutines.jvm.internal.CoroutineStackFrame) delegate : null;
        }

        @Override
        public StackTraceElement getStackTraceElement() {
            return null;
        }

        @Override
        public String toString() {
            return delegate.toString();
        }
    }
}
