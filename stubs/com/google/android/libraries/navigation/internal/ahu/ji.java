// Stand-in for com.google.android.libraries.navigation.internal.ahu.ji, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.ahu;

public class ji {
    public java.lang.Object c;
}
