/* Stand-in: y4.d_2, OkHttp's okhttp3.internal.cache.DiskLruCache (final, state in private fields) under its
 * minified name, as the code's copies of its cleanup task (app/dispatch/CleanupTask) and journal-error lambda
 * (app/flow/coroutine/MultiCaseFunction) use it. It wraps a real DiskLruCache, which does the disk work, and
 * keeps the cache-state fields as the minified class names them: s initialized, t closed, u mostRecentTrimFailed,
 * v mostRecentRebuildFailed, p redundantOpCount, n journalWriter, q hasJournalErrors. Methods: R() trimToSize,
 * l() journalRebuildRequired (OkHttp's rule: at least 2000 redundant operations and at least as many as
 * entries), O() rebuildJournal. */
package y4;

import java.io.IOException;

import okhttp3.internal.cache.DiskLruCache;
import okio.BufferedSink;

public final class d_2 {
    public final DiskLruCache cache;
    public boolean s;
    public boolean t;
    public boolean u;
    public boolean v;
    public int p;
    public BufferedSink n;
    public boolean q;

    public d_2(DiskLruCache cache) {
        this.cache = cache;
    }

    public void R() throws IOException {
        cache.trimToSize();
    }

    public boolean l() {
        return p >= 2000 && p >= cache.getLruEntries$okhttp().size();
    }

    public void O() throws IOException {
        cache.rebuildJournal$okhttp();
        q = false;
    }
}
