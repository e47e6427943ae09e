// Stand-in for com.google.android.libraries.navigation.internal.messages2.is, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.messages2;

public class is {
    public static com.google.android.libraries.navigation.internal.messages2.is m;
    public com.google.android.libraries.navigation.internal.messages2.bm d;
}
