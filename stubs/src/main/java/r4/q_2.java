/*
 * Stand-in: kotlinx.serialization.descriptors.SerialDescriptorImpl (what buildSerialDescriptor
 * makes) under its minified name; the real class cannot be made outside kotlinx, so this is the
 * code's own, built from an r4.a_2 builder as the real one is. Fields as the code reads them:
 * f the element names, g the element descriptors, i the type parameter descriptors.
 */
package r4;

import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.encoding.CompositeDecoder;

/**
 * Keeps the builder's element lists in arrays and finds indices through a name map, as kotlinx
 * does, but does not implement kotlinx's CachedNames, so it offers no set of element names.
 */
public final class q_2 implements descriptors.SerialDescriptor {
    public final String[] f;
    public final p_2[] g;
    public final p_2[] i;
    private final String serialName;
    private final SerialKind kind;
    private final int elementsCount;
    private final List<Annotation> annotations;
    private final List<List<Annotation>> elementAnnotations;
    private final boolean[] elementOptionality;
    private final Map<String, Integer> indices = new HashMap<>();

    public q_2(String serialName, SerialKind kind, int elementsCount, List<? extends SerialDescriptor> typeParameters, a_2 builder) {
        this.serialName = serialName;
        this.kind = kind;
        this.elementsCount = elementsCount;
        this.annotations = builder.b;
        this.f = builder.elementNames.toArray(new String[0]);
        this.g = new p_2[builder.elementDescriptors.size()];
        for (int k = 0; k < g.length; k++) {
            // Descriptors that are not a descriptors.SerialDescriptor are wrapped in a p_2.View,
            // so getElementDescriptor and i can hold a wrapper rather than the object given to the
            // builder, unlike kotlinx, which keeps the given descriptors.
            g[k] = p_2.of(builder.elementDescriptors.get(k));
        }
        this.i = new p_2[typeParameters.size()];
        for (int k = 0; k < i.length; k++) {
            i[k] = p_2.of(typeParameters.get(k));
        }
        this.elementAnnotations = new ArrayList<>(builder.elementAnnotations);
        this.elementOptionality = new boolean[builder.elementOptionality.size()];
        for (int k = 0; k < elementOptionality.length; k++) {
            elementOptionality[k] = builder.elementOptionality.get(k);
            indices.put(f[k], k);
        }
    }

    @Override
    public String getSerialName() {
        return serialName;
    }

    @Override
    public SerialKind getKind() {
        return kind;
    }

    @Override
    public boolean isNullable() {
        return false;
    }

    @Override
    public boolean isInline() {
        return false;
    }

    @Override
    public int getElementsCount() {
        return elementsCount;
    }

    @Override
    public List<Annotation> getAnnotations() {
        return annotations;
    }

    @Override
    public String getElementName(int index) {
        return f[index];
    }

    @Override
    public int getElementIndex(String name) {
        Integer index = indices.get(name);
        return index != null ? index : CompositeDecoder.UNKNOWN_NAME;
    }

    @Override
    public List<Annotation> getElementAnnotations(int index) {
        return elementAnnotations.get(index);
    }

    @Override
    public SerialDescriptor getElementDescriptor(int index) {
        return g[index];
    }

    @Override
    public boolean isElementOptional(int index) {
        return elementOptionality[index];
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof q_2)) {
            return false;
        }
        q_2 that = (q_2) other;
        if (!serialName.equals(that.serialName) || !Arrays.equals(i, that.i) || elementsCount != that.elementsCount) {
            return false;
        }
        for (int k = 0; k < elementsCount; k++) {
            if (!g[k].getSerialName().equals(that.g[k].getSerialName()) || !g[k].getKind().equals(that.g[k].getKind())) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        return t4.t0_2.d(this, i);
    }

    @Override
    public String toString() {
        StringBuilder text = new StringBuilder(serialName).append('(');
        for (int k = 0; k < elementsCount; k++) {
            if (k > 0) {
                text.append(", ");
            }
            text.append(f[k]).append(": ").append(g[k].getSerialName());
        }
        return text.append(')').toString();
    }
}
