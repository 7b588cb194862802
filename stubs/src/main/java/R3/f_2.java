/*
 * Stand-in: kotlin.jvm.internal.ClassReference (the KClass of a Java class) under its minified
 * name. The real ClassReference is final, so this class holds the real KClass and hands every
 * KClass member on to it; it is also a ClassBasedDeclarationContainer, so real Kotlin helpers
 * (JvmClassMappingKt.getJavaClass ...) accept it. Equal to another f_2 or to the real KClass of the
 * same class, with the same hash code. Letters as the code calls them: b qualifiedName,
 * c simpleName, d isInstance.
 */
package R3;

import java.lang.annotation.Annotation;
import java.util.Collection;
import java.util.List;

import kotlin.jvm.internal.ClassBasedDeclarationContainer;
import kotlin.reflect.KCallable;
import kotlin.reflect.KClass;
import kotlin.reflect.KFunction;
import kotlin.reflect.KType;
import kotlin.reflect.KTypeParameter;
import kotlin.reflect.KVisibility;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class f_2 implements reflection.ClassInfo, ClassBasedDeclarationContainer {
    public final KClass<Object> kClass;

    public f_2(KClass<?> kClass) {
        this.kClass = (KClass<Object>) kClass;
    }

    public String b() {
        return getQualifiedName();
    }

    public String c() {
        return getSimpleName();
    }

    public boolean d(Object value) {
        return isInstance(value);
    }

    @Override
    public Class<?> getJClass() {
        return ((ClassBasedDeclarationContainer) kClass).getJClass();
    }

    @Override
    public String getSimpleName() {
        return kClass.getSimpleName();
    }

    @Override
    public String getQualifiedName() {
        return kClass.getQualifiedName();
    }

    @Override
    public Collection<KCallable<?>> getMembers() {
        return kClass.getMembers();
    }

    @Override
    public Collection<KFunction<Object>> getConstructors() {
        return kClass.getConstructors();
    }

    @Override
    public Collection<KClass<?>> getNestedClasses() {
        return kClass.getNestedClasses();
    }

    @Override
    public List<Annotation> getAnnotations() {
        return kClass.getAnnotations();
    }

    @Override
    public Object getObjectInstance() {
        return kClass.getObjectInstance();
    }

    @Override
    public boolean isInstance(Object value) {
        return kClass.isInstance(value);
    }

    @Override
    public List<KTypeParameter> getTypeParameters() {
        return kClass.getTypeParameters();
    }

    @Override
    public List<KType> getSupertypes() {
        return kClass.getSupertypes();
    }

    @Override
    public List<KClass<? extends Object>> getSealedSubclasses() {
        return kClass.getSealedSubclasses();
    }

    @Override
    public KVisibility getVisibility() {
        return kClass.getVisibility();
    }

    @Override
    public boolean isFinal() {
        return kClass.isFinal();
    }

    @Override
    public boolean isOpen() {
        return kClass.isOpen();
    }

    @Override
    public boolean isAbstract() {
        return kClass.isAbstract();
    }

    @Override
    public boolean isSealed() {
        return kClass.isSealed();
    }

    @Override
    public boolean isData() {
        return kClass.isData();
    }

    @Override
    public boolean isInner() {
        return kClass.isInner();
    }

    @Override
    public boolean isCompanion() {
        return kClass.isCompanion();
    }

    @Override
    public boolean isFun() {
        return kClass.isFun();
    }

    @Override
    public boolean isValue() {
        return kClass.isValue();
    }

    @Override
    public boolean equals(Object other) {
        if (other instanceof f_2) {
            other = ((f_2) other).kClass;
        }
        return kClass.equals(other);
    }

    @Override
    public int hashCode() {
        return kClass.hashCode();
    }

    @Override
    public String toString() {
        return kClass.toString();
    }
}
