// Stand-in for com.google.android.libraries.navigation.internal.messages3.bp, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.messages3;

public interface bp {
    java.lang.Iterable b = null;
    int a = 0;
    long d = 0;
}
