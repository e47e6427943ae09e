// Stand-in for com.google.android.libraries.navigation.internal.akp.da, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.akp;

public class da {
    public static com.google.android.libraries.navigation.internal.akp.da d;
    public com.google.android.libraries.navigation.internal.akp.em a;
}
