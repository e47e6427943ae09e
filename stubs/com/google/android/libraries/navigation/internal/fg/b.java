// Stand-in for com.google.android.libraries.navigation.internal.fg.b, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.fg;

public class b {
    public static com.google.android.libraries.navigation.internal.fg.b b;
    public boolean a;
}
