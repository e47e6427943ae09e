// Stand-in for com.google.android.libraries.navigation.internal.akp.fc, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.akp;

public class fc {
    public static com.google.android.libraries.navigation.internal.akp.fc c;
    public int a;
    public int b;
}
