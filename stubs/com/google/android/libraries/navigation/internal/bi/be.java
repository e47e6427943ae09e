// Stand-in for com.google.android.libraries.navigation.internal.bi.be, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.bi;

public class be {
    public com.google.android.libraries.navigation.internal.bi.az c;
    public com.google.android.libraries.navigation.internal.bi.az d;
    public com.google.android.libraries.navigation.internal.bi.az a;
    public com.google.android.libraries.navigation.internal.bi.az b;
}
