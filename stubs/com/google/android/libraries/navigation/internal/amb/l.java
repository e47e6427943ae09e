// Stand-in for com.google.android.libraries.navigation.internal.amb.l, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.amb;

public class l {
    public static com.google.android.libraries.navigation.internal.amb.l k;
    public com.google.android.libraries.navigation.internal.amb.h e;
}
