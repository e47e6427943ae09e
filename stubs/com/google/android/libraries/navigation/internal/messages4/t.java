// Stand-in for com.google.android.libraries.navigation.internal.messages4.t, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.messages4;

public class t {
    public static int b;
}
