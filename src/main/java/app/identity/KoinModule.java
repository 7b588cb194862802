/*
 * Identifies a module by a random UUID string and collects bean factories keyed by type, qualifier
 * and name. The constructor fills 16 random bytes, sets the version and variant bits, turns them
 * into a Uuid and keeps its string form as id; it also creates the empty collections. register
 * derives a string key from a factory's definition and stores the factory in registry. equals and
 * hashCode compare only id, so two modules are equal exactly when they share that string.
 */
package app.identity;

import runtime.DefaultConstructorMarker;
import runtime.Intrinsics;

import app.container.BeanFactory;

import app.di.BeanDefinition;

import app.util.names.ClassNames;

import qualifier.Qualifier;
import qualifier.StringQualifier;

import uuid.ByteReader;
import uuid.RandomSource;
import uuid.Uuid;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

public final class KoinModule {

    public final boolean randomized;

    public final String id;
    public final LinkedHashSet pending;
    public final LinkedHashMap registry;
    public final LinkedHashSet active;
    public final ArrayList history;

    public KoinModule() {
        // Mask 1 selects the default, so the no-argument module is built with randomized false.
        this(false, 1, null);
    }

    /**
     * Key is className:qualifier:name; e.g. type Foo, qualifier q and name bar give Foo:q:bar, and
     * no qualifier gives Foo::bar. A qualifier, when present, must be a StringQualifier, and put
     * replaces an earlier factory stored under the same key.
     */
    public final void register(BeanFactory factory) {
        BeanDefinition definition = factory.definition;

        StringBuilder builder = new StringBuilder()
                .append(ClassNames.getClassName(definition.type))
                .append(':');

        Qualifier qualifier = definition.qualifier;
        String qualifierId = qualifier != null ? ((StringQualifier) qualifier).value : "";

        builder.append(qualifierId)
                .append(':')
                .append(definition.name);

        String key = builder.toString();
        Intrinsics.checkNotNullExpressionValue(key, "toString(...)");

        this.registry.put(key, factory);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof KoinModule)) {
            return false;
        }
        String other = ((KoinModule) obj).id;
        if (!Intrinsics.areEqual(this.id, other)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.id.hashCode();
    }

    public KoinModule(boolean randomized) {
        this.randomized = randomized;

        Uuid.Companion.getClass();

        byte[] buffer = new byte[16];
        RandomSource.random.nextBytes(buffer);

        // Keeps the low nibble of byte 6 and sets the high nibble to 4, e.g. 0xA7 becomes 0x47;
        // the next lines force the top two bits of byte 8 to 10, e.g. 0xFF becomes 0xBF.
        buffer[6] = (byte) (buffer[6] & 0x0f);
        buffer[6] = (byte) (buffer[6] | 0x40);

        buffer[8] = (byte) (buffer[8] & 0x3f);
        buffer[8] = (byte) (buffer[8] | 0x80);

        // The two halves are read from offsets 0 and 8 of the buffer.
        long msb = ByteReader.readLong(0, buffer);
        long lsb = ByteReader.readLong(8, buffer);

        Uuid uuid = (msb == 0 && lsb == 0) ? Uuid.NIL : new Uuid(msb, lsb);

        this.id = uuid.toString();

        this.pending = new LinkedHashSet();
        this.registry = new LinkedHashMap();
        this.active = new LinkedHashSet();
        this.history = new ArrayList();
    }

    /**
     * Bit 1 of the mask replaces the argument with false.
     */
    public KoinModule(boolean randomized, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? false : randomized);
    }
}
