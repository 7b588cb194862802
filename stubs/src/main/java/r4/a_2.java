/*
 * Stand-in: kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder under its minified name
 * (the real class cannot be made outside kotlinx). b is the class annotations; a(builder, name,
 * descriptor) is element(name, descriptor) with no annotations, not optional. r4.q_2 is built
 * from it.
 */
package r4;

import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class a_2 {
    final String serialName;
    public List<Annotation> b = Collections.emptyList();
    final List<String> elementNames = new ArrayList<>();
    final List<SerialDescriptor> elementDescriptors = new ArrayList<>();
    final List<List<Annotation>> elementAnnotations = new ArrayList<>();
    final List<Boolean> elementOptionality = new ArrayList<>();
    private final Set<String> uniqueNames = new HashSet<>();

    public a_2(String serialName) {
        this.serialName = serialName;
    }

    public static void a(a_2 builder, String elementName, SerialDescriptor descriptor) {
        if (!builder.uniqueNames.add(elementName)) {
            throw new IllegalArgumentException("Element with name '" + elementName + "' is already registered in " + builder.serialName);
        }
        builder.elementNames.add(elementName);
        builder.elementDescriptors.add(descriptor);
        builder.elementAnnotations.add(Collections.emptyList());
        builder.elementOptionality.add(false);
    }
}
