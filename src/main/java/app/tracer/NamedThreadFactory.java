/*
 * Creates threads in one of two ways chosen by kind: kind 0 numbers them from a shared
 * AtomicInteger payload, and any other kind uses the payload as a fixed name.
 */
package app.tracer;

import R3.m_2;

import java.io.Serializable;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public final class NamedThreadFactory implements ThreadFactory {
    public final int kind;
    public final Serializable payload;

    public NamedThreadFactory(int kind, Serializable payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Thread newThread(Runnable runnable) {
        switch (this.kind) {
            case 0: {
                AtomicInteger tid = (AtomicInteger) this.payload;
                m_2.f(tid, "$tid");
                // getAndIncrement returns the old value, so the first thread is named tracer-io-0.
                return new Thread(runnable, "tracer-io-" + tid.getAndIncrement());
            }
            default: {
                Thread thread = new Thread(runnable, (String) this.payload);
                // Priority 10 equals Thread.MAX_PRIORITY.
                thread.setPriority(10);
                return thread;
            }
        }
    }
}
