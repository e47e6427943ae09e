// Stand-in for com.google.android.libraries.navigation.internal.messages2.kz, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.messages2;

public class kz {
    public static java.lang.Object b;
}
