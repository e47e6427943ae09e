// Stand-in for com.google.android.libraries.navigation.internal.ak.c, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.ak;

public class c extends com.google.android.libraries.navigation.internal.anh.k {
    public static com.google.android.libraries.navigation.internal.af.o b() {
        return null;
    }
}
