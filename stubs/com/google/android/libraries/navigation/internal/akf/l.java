// Stand-in for com.google.android.libraries.navigation.internal.akf.l, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.akf;

public class l {
    public static com.google.android.libraries.navigation.internal.akf.l d;
    public java.lang.Object a;
    public com.google.android.libraries.navigation.internal.als.db b;
}
