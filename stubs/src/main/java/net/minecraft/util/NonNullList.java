// Stand-in for Minecraft: a list that never holds null (empty slots hold a default element).
package net.minecraft.util;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.annotation.Nullable;

import org.apache.commons.lang3.Validate;

public class NonNullList<E> extends AbstractList<E> {
    private final List<E> delegate;
    @Nullable private final E defaultElement;

    protected NonNullList(List<E> delegate, @Nullable E defaultElement) {
        this.delegate = delegate;
        this.defaultElement = defaultElement;
    }

    /** create: an empty, growable list. */
    public static <E> NonNullList<E> func_191196_a() { return new NonNullList<>(new ArrayList<>(), null); }

    /** withSize: a fixed-size list filled with the given element. */
    public static <E> NonNullList<E> func_191197_a(int size, E fill) {
        Validate.notNull(fill);
        Object[] elements = new Object[size];
        Arrays.fill(elements, fill);
        @SuppressWarnings("unchecked") List<E> list = Arrays.asList((E[]) elements);
        return new NonNullList<>(list, fill);
    }

    /** from: a fixed-size list of the given elements. */
    @SafeVarargs
    public static <E> NonNullList<E> func_193580_a(E defaultElement, E... elements) {
        return new NonNullList<>(Arrays.asList(elements), defaultElement);
    }

    @Override public E get(int index) { return delegate.get(index); }

    @Override public E set(int index, E element) {
        Validate.notNull(element);
        return delegate.set(index, element);
    }

    @Override public void add(int index, E element) {
        Validate.notNull(element);
        delegate.add(index, element);
    }

    @Override public E remove(int index) { return delegate.remove(index); }
    @Override public int size() { return delegate.size(); }

    /** Empties the list: a fixed-size list is filled with its default element again. */
    @Override public void clear() {
        if (defaultElement == null) {
            super.clear();
        } else {
            for (int i = 0; i < size(); i++) set(i, defaultElement);
        }
    }
}
