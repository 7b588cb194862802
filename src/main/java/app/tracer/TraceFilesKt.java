/*
 * Returns a file from O3.i_2.g in the tracer folder under the cache directory, named from the
 * feature name and the current millis; for example, feature net at 1234 gives net_1234.bin.
 */
package app.tracer;

import R3.m_2;

import android.content.Context;

import app.feature.TracerFeature;

import java.io.File;

import m0.l_2;

public final class TraceFilesKt {
    public static File createTraceFile(Context context, TracerFeature tracerFeature) {
        m_2.f(tracerFeature, "tracerFeature");
        File directory = new File(context.getCacheDir(), "tracer");
        l_2.V(directory);
        return O3.i_2.g(directory, tracerFeature.name + "_" + System.currentTimeMillis() + ".bin");
    }
}
