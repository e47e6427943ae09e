// Stand-in for com.google.android.libraries.navigation.internal.aiy.ro, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.aiy;

public class ro {
    public static com.google.android.libraries.navigation.internal.aiy.ro e;
}
