/* Stand-in: kotlin.jvm.internal.markers.KMappedMarker (marks a read-only Kotlin collection) under its minified name. */
package S3;

public interface a_2 extends kotlin.jvm.internal.markers.KMappedMarker {
}
