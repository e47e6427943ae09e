// Stand-in for com.google.android.libraries.navigation.internal.aer.n, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.aer;

public class n {
    public static com.google.android.libraries.navigation.internal.aer.n aB;
    public static com.google.android.libraries.navigation.internal.aer.n tx;
    public static com.google.android.libraries.navigation.internal.aer.n sw;
}
