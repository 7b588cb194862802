/*
 * Supplies a feature object whose a() hands back the shared HEAP_DUMP key; the constructor only
 * null-checks its Marker through getClass() and ignores the config.
 */
package app.heapdump;

import R3.g_2;

import k5.i_2;
import k5.j;

public final class HeapDumpFeature implements i_2
{
    public HeapDumpFeature(Marker dep, g_2 config)
    {
        dep.getClass();
    }

    public static final Config defaultConfig = new Config(null);

    @Override
    public final j a()
    {
        return HeapDumpKeys.heapDumpKey;
    }

    public static final class Marker
    {
    }

    public static final class Config
    {
        public Config(g_2 marker)
        {
        }
    }
}
