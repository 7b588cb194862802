/*
 * A trace strategy whose traceType reports the sampled trace type held in TraceConstants.
 * Construction accepts sampler arguments but keeps nothing from them.
 */
package net.lorrivex;

import internal.DefaultConstructorMarker;

import tracing.TraceStrategy;
import tracing.TraceType;

/**
 * Стратегия сэмплированного трейсинга
 *
 * Возвращает конкретный тип трейса
 */
public final class SampledTraceStrategy implements TraceStrategy {
    public static final Companion Companion = new Companion(null);

    /**
     * Neither argument is read or stored, so every instance behaves the same.
     */
    public SampledTraceStrategy(SamplerArgs samplerSettings, DefaultConstructorMarker marker) {
    }

    @Override
    public final TraceType traceType() {
        return TraceConstants.sampledTrace;
    }

    /**
     * Аргументы для сэмплера
     */
    public static final class SamplerArgs {}

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {}
    }
}
