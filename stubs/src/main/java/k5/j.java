/* Stand-in: k5.j, the crash tracer's feature key (app.feature.TracerFeature) under the minified name the
 * heap-dump module uses (app/heapdump/HeapDumpKeys: new j("HEAP_DUMP")). */
package k5;

public final class j extends app.feature.TracerFeature {
    public j(String name) {
        super(name);
    }
}
