// Stand-in for com.google.android.libraries.navigation.internal.inject.InstanceProvider, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.inject;

public class InstanceProvider<T> {
    public T get() {
        return null;
    }
}
