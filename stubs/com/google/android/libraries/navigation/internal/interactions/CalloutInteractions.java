// Stand-in for com.google.android.libraries.navigation.internal.interactions.CalloutInteractions, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.interactions;

public class CalloutInteractions {
    public static void attach(java.lang.Object p0, java.lang.Object p1) {
    }
}
