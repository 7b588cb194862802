/*
 * Holds one shared tracer feature constant, built from a fixed tag name, for providers to return.
 */
package tracing;

import app.tracer2.TracerFeature;

public abstract class TraceTags {
    public static final TracerFeature tag = new TracerFeature("SYSTRACE");
}
