// Stand-in for com.google.android.libraries.navigation.internal.collect.ListUtils, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.collect;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Function;

public final class ListUtils {
    public static ArrayList<Object> newArrayList(Object[] elements) {
        return new ArrayList<>(Arrays.asList(elements));
    }

    public static List<Object> transform(List<?> list, Function<Object, ?> function) {
        List<Object> result = new ArrayList<>();
        for (Object element : list) {
            result.add(function.apply(element));
        }
        return result;
    }
}
