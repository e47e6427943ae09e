// Stand-in for com.google.android.libraries.navigation.internal.akp.em, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.akp;

public class em {
    public static com.google.android.libraries.navigation.internal.akp.em g;
    public int b;
    public java.lang.String a;
}
