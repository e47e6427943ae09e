// Stand-in for com.google.android.libraries.navigation.internal.akp.w, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.akp;

public class w {
    public static com.google.android.libraries.navigation.internal.akp.w b;
    public java.lang.Object J() {
        return null;
    }
}
