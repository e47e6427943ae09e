// Stand-in for com.google.android.libraries.navigation.internal.inject.InstanceFactory, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.inject;

public interface InstanceFactory {
    com.google.android.libraries.navigation.internal.common.OptionalValue instance = null;
    default java.lang.Object get() {
        return null;
    }
    default java.lang.Object create() {
        return null;
    }
}
