// Stand-in for com.google.android.libraries.navigation.internal.ajq.b, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.ajq;

public class b {
    public static com.google.android.libraries.navigation.internal.ajq.b a;
}
