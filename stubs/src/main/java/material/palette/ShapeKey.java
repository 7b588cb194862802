/* SKELETON */
package material.palette;

public class ShapeKey {
}
