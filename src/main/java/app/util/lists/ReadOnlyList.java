/*
 * Marker type joining List and Collection with S3.a_2; it declares nothing.
 */
package app.util.lists;

import java.util.Collection;
import java.util.List;

import S3.a_2;

public interface ReadOnlyList extends List, Collection, a_2 {
}
