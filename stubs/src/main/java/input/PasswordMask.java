/* SKELETON */
package input;

public class PasswordMask {
}
