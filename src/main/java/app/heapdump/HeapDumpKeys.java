/*
 * Holds the one j key, built from "HEAP_DUMP", that HeapDumpFeature.a() returns.
 */
package app.heapdump;

import k5.j;

public abstract class HeapDumpKeys
{
    public static final j heapDumpKey = new j("HEAP_DUMP");
}
