/* SKELETON */
package G;

public class a_2 {
}
