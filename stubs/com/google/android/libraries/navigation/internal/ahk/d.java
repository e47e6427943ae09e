// Stand-in for com.google.android.libraries.navigation.internal.ahk.d, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.ahk;

public class d {
    public static com.google.android.libraries.navigation.internal.ahk.d b;
    public long a;
}
