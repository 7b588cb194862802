/*
 * Key subtype that redeclares hashCode as part of its own contract.
 */
package app.keys;

public interface HashKey extends Key {

    @Override
    int hashCode();
}
