// Stand-in for com.google.android.libraries.navigation.internal.ahk.b, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.ahk;

public class b extends com.google.android.libraries.navigation.internal.ahk.d {
    public static com.google.android.libraries.navigation.internal.ahk.b c;
    public long a;
    public long b;
}
