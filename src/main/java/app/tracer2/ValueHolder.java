package app.tracer2;

import config.ConfigSource;

/**
 * Holds a single final value taken from the constructor's default argument.
 */
public final class ValueHolder {
    public final Object value;

    public ValueHolder(ConfigSource source, Object defaultValue) {
        this.value = defaultValue;
    }
}
