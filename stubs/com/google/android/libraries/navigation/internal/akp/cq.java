// Stand-in for com.google.android.libraries.navigation.internal.akp.cq, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.akp;

public class cq extends com.google.android.libraries.navigation.internal.akp.da {
    public static com.google.android.libraries.navigation.internal.akp.cq b;
    public java.lang.Object a;
}
