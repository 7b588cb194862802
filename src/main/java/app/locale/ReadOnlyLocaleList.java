/*
 * Read-only Collection over a list of Locale values. Queries such as contains, iterator, isEmpty
 * and hashCode go to the backing list, and size returns a count captured at construction. Every
 * mutator this class defines throws UnsupportedOperationException. A list can be passed in
 * directly, built from Locale varargs, or built from a comma-separated string that is split and
 * trimmed into one Locale per piece.
 */
package app.locale;

import collections.EmptyList;
import collections.Lists;

import markers.KMappedMarker;

import runtime.CollectionToArray;
import runtime.DefaultConstructorMarker;
import runtime.Intrinsics;

import strings.StringsKt;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.function.Predicate;

public final class ReadOnlyLocaleList implements Collection, KMappedMarker {

    @Override
    public final boolean add(Object obj) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean addAll(Collection collection) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
        }
    }

    public static final Companion companion = new Companion(null);
    /**
     * One shared empty instance backed by EmptyList.INSTANCE.
     */
    public static final ReadOnlyLocaleList EMPTY = new ReadOnlyLocaleList(EmptyList.INSTANCE);
    public final List items;
    /**
     * Captured once; the backing list is stored as passed, so if it changes later, size() keeps
     * the old count while other queries see the change.
     */
    public final int size;

    public ReadOnlyLocaleList(List<Locale> items) {
        this.items = items;
        this.size = items.size();
    }

    @Override
    public final void clear() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean contains(Object obj) {
        // Anything that is not a Locale, null included, is rejected without consulting the list.
        if (!(obj instanceof Locale)) {
            return false;
        }
        Locale locale = (Locale) obj;
        return this.items.contains(locale);
    }

    @Override
    public final boolean containsAll(Collection collection) {
        // Unlike contains, no type filter is applied here; the argument goes straight to the
        // backing list.
        return this.items.containsAll(collection);
    }

    /**
     * Equal only to another ReadOnlyLocaleList with equal items; a plain List with the same
     * elements is not equal, which keeps it consistent with hashCode, since both use items alone.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReadOnlyLocaleList)) {
            return false;
        }
        List other = ((ReadOnlyLocaleList) obj).items;
        if (!Intrinsics.areEqual(this.items, other)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.items.hashCode();
    }

    @Override
    public final boolean isEmpty() {
        return this.items.isEmpty();
    }

    @Override
    public final Iterator iterator() {
        return this.items.iterator();
    }

    @Override
    public final boolean remove(Object obj) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean removeAll(Collection collection) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean removeIf(Predicate predicate) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean retainAll(Collection collection) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final int size() {
        return this.size;
    }

    @Override
    public final Object[] toArray() {
        return CollectionToArray.toArray(this);
    }

    @Override
    public final String toString() {
        // Wraps the backing list's own toString in LocaleList(localeList=...).
        return "LocaleList(localeList=" + this.items + ")";
    }

    @Override
    public final Object[] toArray(Object[] objArr) {
        return CollectionToArray.copyToArray(this, objArr);
    }

    public ReadOnlyLocaleList(String input) {
        // Parses first, so the string form ends up in the same list-backed state as the other
        // constructors.
        this(parseLocales(input));
    }

    // Splits a comma-separated list of locale tags and trims each one.
    private static ArrayList<Locale> parseLocales(String input) {
        // For example "en, ru ,de" splits into en, " ru " and de; trimming gives en, ru and de,
        // and three Locale objects follow.
        List parts = StringsKt.split(input, new String[]{","});
        // Both lists are sized up front from the piece count. Pieces are not filtered, so a blank
        // piece still yields a Locale.
        ArrayList trimmed = new ArrayList(parts.size());
        int count = parts.size();

        int index = 0;
        while (index < count) {
            String raw = (String) parts.get(index);
            trimmed.add(StringsKt.trim(raw).toString());
            index++;
        }

        ArrayList<Locale> locales = new ArrayList(trimmed.size());
        int size = trimmed.size();

        int i = 0;
        while (i < size) {
            String code = (String) trimmed.get(i);
            locales.add(new Locale(code));
            i++;
        }

        return locales;
    }

    public ReadOnlyLocaleList(Locale... localeList) {
        // Varargs go through Lists.asList before reaching the list constructor.
        this(Lists.asList(localeList));
    }
}
