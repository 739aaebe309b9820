/*
 * Exposes a fixed list of a_2 locale entries as a read-only Collection. Every mutating method
 * throws UnsupportedOperationException, while reads, iteration, hashing and equality go straight
 * to the wrapped list. Stream and spliterator calls come in two forms, both built by the j$
 * default helpers on this collection: java.util types passed through the j$ Wrapper converters,
 * and j$ types returned unwrapped.
 */
package U0;

import h3.x_2;

import j$.lang.Iterable$_CC;
import j$.util.Collection$_CC;
import j$.util.Spliterator$Wrapper;
import j$.util.stream.Stream$Wrapper;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Spliterator;
import java.util.function.Consumer;
import java.util.function.IntFunction;
import java.util.function.Predicate;
import java.util.stream.Stream;

import u3.k_2;
import kotlin.jvm.internal.Intrinsics;

public final class b_2 implements Collection, v3.a_2, j$.util.Collection {

    /**
     * Shared instance, built once from x_2.h when the class loads.
     */
    public static final b_2 j = new b_2(x_2.h);
    public final List h;
    /**
     * Element count captured in the constructor and returned by size() without asking the list
     * again. The list must not change after construction, or size() and iterator() disagree.
     */
    public final int i;

    public b_2(List localeList) {
        this.h = localeList;
        this.i = localeList.size();
    }

    @Override
    public final boolean add(Object obj) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean addAll(Collection collection) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final void clear() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean contains(Object element) {
        // Only a_2 values can match; any other type, including null, returns false without
        // touching the list. A match then relies on a_2.equals, which compares language tags.
        if (!(element instanceof a_2)) {
            return false;
        }
        a_2 localeEntry = (a_2) element;
        return this.h.contains(localeEntry);
    }

    @Override
    public final boolean containsAll(Collection elements) {
        // Unlike contains, there is no type filter here; the argument goes to the list as is.
        return this.h.containsAll(elements);
    }

    /**
     * Returns the first entry; on an empty list get(0) throws IndexOutOfBoundsException rather
     * than returning null.
     */
    public final a_2 e() {
        return (a_2) this.h.get(0);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof b_2)) {
            return false;
        }
        List list = ((b_2) obj).h;
        // List equality goes element by element in order, so the same locales in a different order
        // make two instances unequal.
        if (!Intrinsics.areEqual(this.h, list)) {
            return false;
        }
        return true;
    }

    @Override
    public final void forEach(Consumer consumer) {
        Iterable$_CC.$default$forEach(this, consumer);
    }

    @Override
    public final int hashCode() {
        return this.h.hashCode();
    }

    @Override
    public final boolean isEmpty() {
        return this.h.isEmpty();
    }

    @Override
    public final Iterator iterator() {
        return this.h.iterator();
    }

    @Override
    public final Stream parallelStream() {
        return Stream$Wrapper.convert(Collection$_CC.$default$parallelStream(this));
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
        return this.i;
    }

    @Override
    public final Spliterator spliterator() {
        return Spliterator$Wrapper.convert(Collection$_CC.$default$spliterator(this));
    }

    @Override
    public final Stream stream() {
        return Stream$Wrapper.convert(Collection$_CC.$default$stream(this));
    }

    @Override
    public final Object[] toArray() {
        return k_2.a(this);
    }

    @Override
    public final String toString() {
        return "LocaleList(localeList=" + this.h + ")";
    }

    /**
     * The _2 variants return the j$ types directly, while parallelStream, spliterator and stream
     * pass the same helper result through the Wrapper converters to get java.util types.
     */
    @Override
    public final j$.util.stream.Stream parallelStream_2() {
        return Collection$_CC.$default$parallelStream(this);
    }

    @Override
    public final j$.util.Spliterator spliterator_2() {
        return Collection$_CC.$default$spliterator(this);
    }

    @Override
    public final j$.util.stream.Stream stream_2() {
        return Collection$_CC.$default$stream(this);
    }

    @Override
    public final Object[] toArray(IntFunction intFunction) {
        return Collection$_CC.$default$toArray(this, intFunction);
    }

    @Override
    public final Object[] toArray(Object[] array) {
        return k_2.b(this, array);
    }
}
