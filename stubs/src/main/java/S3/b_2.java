/* Stand-in: kotlin.jvm.internal.markers.KMutableCollection (marks a mutable Kotlin collection) under its minified name. */
package S3;

public interface b_2 extends kotlin.jvm.internal.markers.KMutableCollection {
}
