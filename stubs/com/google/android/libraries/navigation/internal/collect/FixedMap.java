// Stand-in for com.google.android.libraries.navigation.internal.collect.FixedMap, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.collect;

public class FixedMap {
    public boolean containsKey(java.lang.String p0) {
        return false;
    }
    public java.lang.Object getOrDefault(java.lang.String p0, com.google.android.libraries.navigation.internal.collect.FixedList p1) {
        return null;
    }
}
