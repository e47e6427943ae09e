// Stand-in for com.google.android.libraries.navigation.internal.collect.FixedListBuilder, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.collect;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class FixedListBuilder {
    private final List<Object> elements = new ArrayList<>();

    public FixedListBuilder add(Object element) {
        elements.add(element);
        return this;
    }

    public FixedListBuilder addAll(Collection<?> more) {
        elements.addAll(more);
        return this;
    }

    public FixedList build() {
        return FixedList.copyOf(elements);
    }
}
