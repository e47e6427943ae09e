// Stand-in for com.google.android.libraries.navigation.internal.collect.ArrayFixedList, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.collect;

public class ArrayFixedList {
    public static com.google.android.libraries.navigation.internal.collect.FixedList EMPTY;
    public int size;
}
