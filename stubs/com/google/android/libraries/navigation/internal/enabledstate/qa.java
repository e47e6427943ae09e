// Stand-in for com.google.android.libraries.navigation.internal.enabledstate.qa, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.enabledstate;

public class qa {
    public static com.google.android.libraries.navigation.internal.enabledstate.qa d;
    public int a;
    public int b;
    public int c;
}
