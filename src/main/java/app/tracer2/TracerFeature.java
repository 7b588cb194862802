/*
 * A named feature key whose toString adds a prefix, so CORE prints as TracerFeature::CORE.
 */
package app.tracer2;

public final class TracerFeature {
    public final String name;

    public TracerFeature(String name) {
        this.name = name;
    }

    @Override
    public final String toString() {
        return "TracerFeature::" + this.name;
    }
}
