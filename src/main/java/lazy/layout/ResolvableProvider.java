/*
 * Property reference whose get reads through the receiver. Kinds 0, 1 and 2 return getValue() from
 * the receiver cast to W.v1_2, and any other kind returns the simple name of the receiver's class.
 */
package lazy.layout;

import W.v1_2;

import kotlin.jvm.internal.PropertyReference0Impl;

public final class ResolvableProvider extends PropertyReference0Impl {
    public final int kind;

    public ResolvableProvider(int i, Object obj, Class cls, String str, String str2, int i2) {
        // The first constructor argument is passed last to the superclass, while the final
        // argument i2 becomes kind.
        super(obj, cls, str, str2, i);
        this.kind = i2;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                return ((v1_2) this.receiver).getValue();
            case 1:
                return ((v1_2) this.receiver).getValue();
            case 2:
                return ((v1_2) this.receiver).getValue();
            default:
                return this.receiver.getClass().getSimpleName();
        }
    }
}
