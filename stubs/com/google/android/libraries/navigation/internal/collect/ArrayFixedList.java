// Stand-in for com.google.android.libraries.navigation.internal.collect.ArrayFixedList, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.collect;

public final class ArrayFixedList extends FixedList {
    public static final ArrayFixedList EMPTY = new ArrayFixedList(new Object[0]);
    private final Object[] elements;
    public final int size;

    ArrayFixedList(Object[] elements) {
        this.elements = elements;
        this.size = elements.length;
    }

    @Override
    public Object get(int index) {
        return elements[index];
    }

    @Override
    public int size() {
        return size;
    }
}
