// Stand-in for com.google.android.libraries.navigation.internal.t.e, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.t;

public class e {
    public static com.google.android.libraries.navigation.internal.t.e a;
}
