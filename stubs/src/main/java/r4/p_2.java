/*
 * Stand-in: kotlinx.serialization.descriptors.SerialDescriptor under its minified name. Letters as
 * the code calls them, each handing on to the real member: c getSerialName, e isNullable,
 * i getAnnotations. of(d) gives d itself when it carries the stand-in names, else a View that
 * hands every member on to the real descriptor d (descriptors of real serializers, such as
 * kotlinx's Int and String serializers, come that way). r4.b_2 (ContextDescriptor) extends View.
 */
package r4;

import java.lang.annotation.Annotation;
import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

public interface p_2 extends SerialDescriptor {
    default String c() {
        return getSerialName();
    }

    default boolean e() {
        return isNullable();
    }

    default List<Annotation> i() {
        return getAnnotations();
    }

    static descriptors.SerialDescriptor of(SerialDescriptor descriptor) {
        if (descriptor == null || descriptor instanceof descriptors.SerialDescriptor) {
            return (descriptors.SerialDescriptor) descriptor;
        }
        return new View(descriptor);
    }

    class View implements descriptors.SerialDescriptor {
        public final SerialDescriptor original;

        View(SerialDescriptor original) {
            this.original = original;
        }

        @Override
        public String getSerialName() {
            return original.getSerialName();
        }

        @Override
        public SerialKind getKind() {
            return original.getKind();
        }

        @Override
        public boolean isNullable() {
            return original.isNullable();
        }

        @Override
        public boolean isInline() {
            return original.isInline();
        }

        @Override
        public int getElementsCount() {
            return original.getElementsCount();
        }

        @Override
        public List<Annotation> getAnnotations() {
            return original.getAnnotations();
        }

        @Override
        public String getElementName(int index) {
            return original.getElementName(index);
        }

        @Override
        public int getElementIndex(String name) {
            return original.getElementIndex(name);
        }

        @Override
        public List<Annotation> getElementAnnotations(int index) {
            return original.getElementAnnotations(index);
        }

        @Override
        public SerialDescriptor getElementDescriptor(int index) {
            return original.getElementDescriptor(index);
        }

        @Override
        public boolean isElementOptional(int index) {
            return original.isElementOptional(index);
        }

        @Override
        public boolean equals(Object other) {
            return this == other || original.equals(other != null && other.getClass() == View.class ? ((View) other).original : other);
        }

        @Override
        public int hashCode() {
            return original.hashCode();
        }

        @Override
        public String toString() {
            return original.toString();
        }
    }
}
