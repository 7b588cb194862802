/*
 * Extends ReadOnlyList without adding methods, also naming Collection and S3.a_2.
 */
package app.util.lists;

import java.util.Collection;

import S3.a_2;

public interface StableList extends ReadOnlyList, Collection, a_2 {
}
