// Stand-in for com.google.android.libraries.navigation.internal.directions.StartNoticeFilter, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.directions;

import java.util.function.Predicate;

public class StartNoticeFilter implements Predicate<Object> {
    public StartNoticeFilter(boolean highlighted) {
    }

    @Override
    public boolean test(Object notice) {
        return true;
    }
}
