// Stand-in for com.google.android.libraries.navigation.internal.akf.w, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.akf;

public class w extends com.google.android.libraries.navigation.internal.als.db {
    public static com.google.android.libraries.navigation.internal.akf.w b;
    public java.lang.Object a;
}
