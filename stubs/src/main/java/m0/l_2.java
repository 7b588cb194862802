/* SKELETON */
package m0;

public class l_2 {
}
