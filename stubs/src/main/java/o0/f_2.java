/* SKELETON */
package o0;

public class f_2 {
}
