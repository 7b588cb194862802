/*
 * Supplies a cached thread pool whose threads are named tracer-io-0, tracer-io-1 and so on. Each
 * e() call starts a new counter at zero.
 */
package app.tracer;

import R3.n_2;

import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicInteger;

public final class IoExecutorFactory extends n_2 implements Q3.a_2 {
    public static final IoExecutorFactory instance = new IoExecutorFactory(0);

    @Override
    public final Object e() {
        AtomicInteger threadCounter = new AtomicInteger(0);
        return Executors.newCachedThreadPool(new NamedThreadFactory(0, threadCounter));
    }

    public IoExecutorFactory(int arity) {
        super(arity);
    }
}
