/*
 * A three-argument callback whose invoke always returns Unit.INSTANCE, making it a do-nothing
 * login action.
 */
package app.login;

import base.Unit;

import functions.Function3;

// Ignores the entered values.
public final class NoOpAction implements Function3 {
    @Override
    public final Object invoke(Object email, Object pass, Object demo) {
        return Unit.INSTANCE;
    }
}
