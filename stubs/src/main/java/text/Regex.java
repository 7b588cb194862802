/* SKELETON */
package text;

public class Regex {
}
