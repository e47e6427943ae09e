// Stand-in for com.google.android.libraries.navigation.internal.collect.FixedList, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.collect;

import java.util.AbstractList;
import java.util.Collection;

public abstract class FixedList extends AbstractList<Object> {
    public static FixedList of(Object element) {
        return new ArrayFixedList(new Object[] {element});
    }

    public static FixedList copyOf(Collection<?> elements) {
        return new ArrayFixedList(elements.toArray());
    }
}
