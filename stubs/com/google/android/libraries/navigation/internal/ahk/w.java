// Stand-in for com.google.android.libraries.navigation.internal.ahk.w, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.ahk;

public class w extends com.google.android.libraries.navigation.internal.ahk.d {
    public static com.google.android.libraries.navigation.internal.ahk.w b;
    public long a;
}
