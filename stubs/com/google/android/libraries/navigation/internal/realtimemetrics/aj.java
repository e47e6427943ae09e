// Stand-in for com.google.android.libraries.navigation.internal.realtimemetrics.aj, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.realtimemetrics;

public class aj {
    public com.google.android.libraries.navigation.internal.mt.aa a;
    public java.lang.Object b;
}
