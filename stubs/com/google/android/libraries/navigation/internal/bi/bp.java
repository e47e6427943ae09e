// Stand-in for com.google.android.libraries.navigation.internal.bi.bp, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.bi;

public class bp {
    public com.google.android.libraries.navigation.internal.pp.ad a;
    public int b;
}
