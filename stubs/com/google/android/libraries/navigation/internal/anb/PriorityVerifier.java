// Stand-in for com.google.android.libraries.navigation.internal.anb.PriorityVerifier, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.anb;

public class PriorityVerifier {
    public static java.lang.Object INSTANCE;
}
