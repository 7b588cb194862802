/*
 * Value source usable as a zero-argument function, offering get and a reset with no result.
 */
package app.keys;

import functions.Function0;

public interface ValueSupplier extends ValueSource, Function0 {

    Object get();

    void reset();
}
