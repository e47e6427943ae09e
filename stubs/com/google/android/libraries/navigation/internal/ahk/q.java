// Stand-in for com.google.android.libraries.navigation.internal.ahk.q, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.ahk;

public class q {
    public static com.google.android.libraries.navigation.internal.ahk.q c;
}
