/*
 * Generic, immutable API reply that holds a nullable success flag, a body and a numeric code, any
 * of which may be absent.
 */
package ru.quadero.lk.data.api.model;

import internal.DefaultConstructorMarker;

public final class ApiResponse<T> {
    public static final int $stable = 0;
    private final Boolean success;
    private final T body;
    private final Integer code;

    public final T getBody() {
        return this.body;
    }

    public final Integer getCode() {
        return this.code;
    }

    public final Boolean getSuccess() {
        return this.success;
    }

    public ApiResponse() {
        this(null, null, null, 7, null);
    }

    public ApiResponse(Boolean bool, T t, Integer num) {
        this.success = bool;
        this.body = t;
        this.code = num;
    }

    /**
     * Bits of mask force arguments to null: 1 for success, 2 for body, 4 for code. For example,
     * mask 5 keeps only the body, and the no-argument constructor passes 7, so all three are null.
     */
    public ApiResponse(Boolean bool, Object obj, Integer num, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? null : bool, (T) ((mask & 2) != 0 ? null : obj), (mask & 4) != 0 ? null : num);
    }
}
