package net.lorrivex;

import tracing.TraceType;

/**
 * Константы для трейс-системы
 */
public abstract class TraceConstants {

    // Конкретный тип трейса для сэмплированного трейсинга
    public static final TraceType sampledTrace = new TraceType("SAMPLED_TRACE");
}
