// Stand-in for com.google.android.libraries.navigation.internal.ajg.o, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.ajg;

public class o {
    public static java.lang.Object a;
}
