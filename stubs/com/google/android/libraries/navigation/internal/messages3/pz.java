// Stand-in for com.google.android.libraries.navigation.internal.messages3.pz, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.messages3;

public class pz {
    public static com.google.android.libraries.navigation.internal.messages3.pz a;
}
