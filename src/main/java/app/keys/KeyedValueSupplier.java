/*
 * Value source usable as a one-argument function, with a keyed get and a release with no result.
 */
package app.keys;

import functions.Function1;

public interface KeyedValueSupplier extends ValueSource, Function1 {

    Object get(Object key);

    void release();
}
