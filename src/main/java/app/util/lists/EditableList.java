/*
 * Marker type joining List and Collection with S3.b_2 and S3.c_2.
 */
package app.util.lists;

import java.util.Collection;
import java.util.List;

import S3.b_2;
import S3.c_2;

public interface EditableList extends List, Collection, b_2, c_2 {
}
