// Stand-in for com.google.android.libraries.navigation.internal.akf.ao, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.akf;

public class ao {
    public static com.google.android.libraries.navigation.internal.akf.ao b;
    public java.lang.Object J() {
        return null;
    }
    public static class b {
    }
}
