/* SKELETON */
package G;

public class f_2 {
}
