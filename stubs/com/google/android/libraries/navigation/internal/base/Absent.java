// Stand-in for com.google.android.libraries.navigation.internal.base.Absent, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.base;

public class Absent {
    public static com.google.android.libraries.navigation.internal.base.Maybe INSTANCE;
}
