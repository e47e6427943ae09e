// Stand-in for com.google.android.libraries.navigation.internal.base.LazyHolder, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.base;

public class LazyHolder {
    public Object value;
}
