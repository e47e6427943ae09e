// Stand-in for com.google.android.libraries.navigation.internal.base.Maybe, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.base;

public class Maybe {
    public java.lang.Object orNull() {
        return null;
    }
    public boolean isPresent() {
        return false;
    }
    public java.lang.Object get() {
        return null;
    }
    public static com.google.android.libraries.navigation.internal.base.Maybe of(java.lang.Object p0) {
        return null;
    }
}
