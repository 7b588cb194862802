/* SKELETON */
package z0;

public class f_2 {
}
