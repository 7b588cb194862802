/* SKELETON */
package o0;

public class e_2 {
}
