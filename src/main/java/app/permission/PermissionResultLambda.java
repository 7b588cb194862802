/*
 * Single-argument function kept as a shared instance; invoke unboxes its argument as a Boolean,
 * which throws on null or a non-Boolean, and returns Unit with no other effect.
 */
package app.permission;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

public final class PermissionResultLambda extends Lambda implements Function1 {
    public static final PermissionResultLambda INSTANCE = new PermissionResultLambda(1);

    public PermissionResultLambda(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        ((Boolean) obj).booleanValue();
        return Unit.INSTANCE;
    }
}
