// Stand-in for com.google.android.libraries.navigation.internal.directions.EndNoticeFilter, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.directions;

import java.util.function.Predicate;

public class EndNoticeFilter implements Predicate<Object> {
    public EndNoticeFilter(boolean highlighted) {
    }

    @Override
    public boolean test(Object notice) {
        return true;
    }
}
