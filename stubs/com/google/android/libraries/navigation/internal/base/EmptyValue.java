// Stand-in for com.google.android.libraries.navigation.internal.base.EmptyValue, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.base;

public class EmptyValue {
    public static com.google.android.libraries.navigation.internal.base.EmptyValue INSTANCE;
}
